/*
 * Enumerates exactly two constants, node and property.
 */
package com.zallazo.xml;

public  enum XmlType {
	node, property
}
