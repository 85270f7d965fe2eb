/*
 * Base for the XML encoders and decoders, giving subclasses one lookup of a type's bean
 * properties.
 */
package com.zallazo.xml;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

/**
 * xml编码器和解码器的基类。
 * 
 */
public abstract class XmlCoder {
	/**
	 * 取得类型的bean属性，不含Object的class属性。
	 */
	protected PropertyDescriptor[] properties(Class<?> type) {
		try {
			// Stopping at Object.class leaves out getClass, so "class" never appears as a
			// property.
			return Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors();
		} catch (IntrospectionException e) {
			// The checked introspection failure becomes unchecked, so callers need no throws
			// clause.
			throw new IllegalArgumentException(e);
		}
	}
}
