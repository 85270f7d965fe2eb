package com.zallazo.xml;

import org.dom4j.Element;

/**
 * Every encode method here returns null for any object, including the Element form, so callers
 * must check before use.
 */
public class XmlPropertyEncoder extends XmlEncoder {

	@Override
	public String objectToXml(Object object) {
		return null;
	}

	@Override
	public String objectToElementXml(Object object) {
		return null;
	}

	@Override
	public Element objectToElement(Object object) {
		return null;
	}

	@Override
	public String objectToXmlWithoutHead(Object object) {
		return null;
	}

}
