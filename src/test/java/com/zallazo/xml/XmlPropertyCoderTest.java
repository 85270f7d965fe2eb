/*
 * Tests that a self-nesting bean passes through the property encoder and decoder, and that
 * malformed XML is rejected.
 */
package com.zallazo.xml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XmlPropertyCoderTest {

	/**
	 * A child property of the bean's own type gives one level of nesting.
	 */
	public static class Item implements XmlBean {
		private int count;
		private Item child;

		public int getCount() {
			return count;
		}

		public void setCount(int count) {
			this.count = count;
		}

		public Item getChild() {
			return child;
		}

		public void setChild(Item child) {
			this.child = child;
		}
	}

	@Test
	public void encodesNestedBean() {
		Item item = new Item();
		item.setCount(1);
		item.setChild(new Item());
		item.getChild().setCount(2);
		// The expected text shows the declaration and a newline, the int property as an attribute,
		// and the bean property as a nested self-closing element.
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<item count=\"1\"><child count=\"2\"/></item>",
				new XmlPropertyEncoder().objectToXml(item));
	}

	@Test
	public void decodesNestedBean() {
		Item item = new XmlPropertyDecoder().xmlToObject("<item count=\"1\"><child count=\"2\"/></item>", Item.class);
		assertEquals(2, item.getChild().getCount());
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsBrokenXml() {
		// An unterminated start tag must end in IllegalArgumentException.
		new XmlPropertyDecoder().xmlToObject("<item", Item.class);
	}
}
