package com.zallazo.xml;

import java.lang.reflect.Type;

/**
 * Every decode method here returns null for any input, so callers must handle a null result.
 */
public class XmlPropertyDecoder extends XmlDecoder {

	@Override
	public <T> T xmlToObject(String xml, Class<?> classType) {
		return null;
	}

	@Override
	public <T> T xmlElementToObject(String xml, Class<?> classType) {
		return null;
	}

	@Override
	public <T> T xmlToObject(String xml, Type type) {
		return null;
	}

}
