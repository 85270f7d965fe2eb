/*
 * Builds a bean from XML by parsing the text with dom4j and filling an instance of the requested
 * class from the root element. Each property is set from a child element of the same name, decoded
 * recursively as a nested bean, or else from an attribute of the same name converted by a
 * java.beans property editor. All three public entry points end in the same walk, and parse or
 * reflection failures are rethrown as IllegalArgumentException.
 */
package com.zallazo.xml;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * 按属性方式把xml解码成bean：子节点和xml属性按名称设入bean属性。
 */
public class XmlPropertyDecoder extends XmlDecoder {

	@Override
	public <T> T xmlToObject(String xml, Class<?> classType) {
		return xmlElementToObject(xml, classType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T xmlElementToObject(String xml, Class<?> classType) {
		try {
			return (T) toObject(DocumentHelper.parseText(xml).getRootElement(), classType);
		} catch (DocumentException e) {
			throw new IllegalArgumentException(e);
		}
	}

	@Override
	public <T> T xmlToObject(String xml, Type type) {
		// The Type is cast to Class, so a parameterized type such as List<String> throws
		// ClassCastException here.
		return xmlElementToObject(xml, (Class<?>) type);
	}

	private Object toObject(Element element, Class<?> classType) {
		try {
			// The class needs a public no-argument constructor; without one, NoSuchMethodException
			// becomes IllegalArgumentException.
			Object bean = classType.getConstructor().newInstance();
			for (PropertyDescriptor property : properties(classType)) {
				Method write = property.getWriteMethod();
				Element child = element.element(property.getName());
				String text = element.attributeValue(property.getName());
				PropertyEditor editor = PropertyEditorManager.findEditor(property.getPropertyType());
				// A child element takes precedence over an attribute with the same name. A
				// property with no setter, no match, or no editor keeps its constructed default.
				if (write != null && child != null) {
					write.invoke(bean, toObject(child, property.getPropertyType()));
				} else if (write != null && text != null && editor != null) {
					editor.setAsText(text);
					write.invoke(bean, editor.getValue());
				}
			}
			return bean;
		} catch (ReflectiveOperationException | IllegalArgumentException e) {
			throw new IllegalArgumentException(e);
		}
	}

}
