/*
 * Turns a bean into a dom4j element named after its decapitalized simple class name, so UserInfo
 * gives userInfo. Properties holding XmlBean values recurse into child elements renamed to the
 * property name, and other non-null values become attributes via toString. The string methods
 * serialize that element.
 */
package com.zallazo.xml;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * 按属性方式编码bean：XmlBean属性成为子节点，其他属性成为xml属性。
 */
public class XmlPropertyEncoder extends XmlEncoder {

	@Override
	public String objectToXml(Object object) {
		// Wrapping the element in a Document makes asXML emit the XML declaration, which the bare
		// element form lacks.
		return DocumentHelper.createDocument(objectToElement(object)).asXML();
	}

	@Override
	public String objectToElementXml(Object object) {
		return objectToElement(object).asXML();
	}

	@Override
	public Element objectToElement(Object object) {
		Element element = DocumentHelper.createElement(Introspector.decapitalize(object.getClass().getSimpleName()));
		try {
			for (PropertyDescriptor property : properties(object.getClass())) {
				Method read = property.getReadMethod();
				// A property without a getter counts as null, and null values produce neither
				// attribute nor child.
				Object value = read == null ? null : read.invoke(object);
				if (value instanceof XmlBean) {
					Element child = objectToElement(value);
					child.setName(property.getName());
					element.add(child);
				} else if (value != null) {
					element.addAttribute(property.getName(), value.toString());
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
		return element;
	}

	@Override
	public String objectToXmlWithoutHead(Object object) {
		return objectToElementXml(object);
	}

}
