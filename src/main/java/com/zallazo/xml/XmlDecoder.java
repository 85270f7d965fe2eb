package com.zallazo.xml;

import java.lang.reflect.Type;

/**
 * xml解码器。
 * 
 */
public abstract class XmlDecoder extends XmlCoder {
	/**
	 * 解析xml并解码成bean.
	 */
	public abstract <T> T xmlToObject(String xml, Class<?> classtype);

	/**
	 * 解析xml节点内容并解码成bean
	 */
	public abstract <T> T xmlElementToObject(String xml, Class<?> classtype);

	/**
	 * xml按指定类型转换为对象
	 */
	public abstract <T> T xmlToObject(String xml, Type type);

}
