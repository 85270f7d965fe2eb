package com.zallazo.xml;

import org.dom4j.Element;

/**
 * xml编码器。
 * 
 */
public abstract class XmlEncoder extends XmlCoder {
	/**
	 * 对象转换成xml并编码bean
	 */
	public abstract String objectToXml(Object object);

	/**
	 * 对象转换成xml，但无头部开头
	 */
	public abstract String objectToXmlWithoutHead(Object object);

	/**
	 * 对象转换成xml节点并编码bean
	 */
	public abstract String objectToElementXml(Object object);

	/**
	 * 对象转换成xml节点元素
	 */
	public abstract Element objectToElement(Object object);

}
