/*
 * Tests ElementNode through its public methods: construction from a list, then adding, reading,
 * testing and removing attributes by key, and setting children.
 */
package ca.obnetec.nerve.docnav.dom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ElementNodeTest {

	@Test
	void constructionCopiesTheAttributes() {
		Attribute id = new Attribute("id", "a1");
		AttributeList attributes = new AttributeList();
		attributes.add(id);
		ElementNode element = new ElementNode("section", attributes);
		assertEquals("a1", element.getAttributeValue("id"));
		// The stored attribute is a different object with the same value, so construction copies
		// it rather than sharing it.
		assertNotSame(id, element.getAttribute("id"));
		// A null list gives an element with an empty attribute list.
		assertTrue(new ElementNode("section", null).getAttributes().isEmpty());
	}

	@Test
	void attributesAreAddedReadAndRemovedByKey() {
		ElementNode element = new ElementNode("page", null);
		// Calls chain because addAttribute returns the element; numbers are stored as strings, and
		// the second id replaces the first.
		element.addAttribute("id", 1).addAttribute("id", 2).addAttribute("lang", "en");
		assertEquals("2", element.getAttributeValue("id"));
		assertEquals(2, element.getAttributes().size());
		assertTrue(element.hasAttribute("lang"));
		// A value check compares against the stored string, so 2 matches and 1 does not.
		assertTrue(element.hasAttribute("id", 2));
		assertFalse(element.hasAttribute("id", 1));
		assertFalse(element.hasAttribute("title", 2));
		// A missing key makes getAttribute throw IndexOutOfBoundsException, while
		// getAttributeValue returns an empty string.
		assertThrows(IndexOutOfBoundsException.class, () -> element.getAttribute("title"));
		assertEquals("", element.getAttributeValue("title"));

		// Adding to the list that getAttributes returns does not reach the element, so it is not
		// the element's own list.
		element.getAttributes().add(new Attribute("title", "x"));
		assertFalse(element.hasAttribute("title"));

		// Removing one key leaves the other attributes, and clearAttributes then empties them all.
		element.removeAttribute("id");
		assertFalse(element.hasAttribute("id"));
		assertTrue(element.hasAttribute("lang"));
		element.clearAttributes();
		assertTrue(element.getAttributes().isEmpty());
	}

	@Test
	void childNodesAreTheListSet() {
		ElementNode element = new ElementNode("page", null);
		NodeList<ElementNode> children = new NodeList<>();
		children.add(new ElementNode("line", null));
		element.setChildNodes(children);
		// The element keeps the given list itself, not a copy.
		assertSame(children, element.childNodes());
	}

}
