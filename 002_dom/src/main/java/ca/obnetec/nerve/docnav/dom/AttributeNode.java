package ca.obnetec.nerve.docnav.dom;

public abstract class AttributeNode extends Node {

	final AttributeList attributes = new AttributeList();

	AttributeNode(IsNodeType type, String innerText, String name) {
		super(type, name);
	}

	/**
	 * A null list leaves the node with no attributes. Each entry goes through addAttribute, so the
	 * node stores new Attribute objects, not the caller's.
	 */
	AttributeNode(IsNodeType type, String name, AttributeList attributes) {
		super(type, name);
		if (attributes != null) {
			for (Attribute attribute : attributes) {
				addAttribute(attribute);
			}
		}
	}

	/**
	 * Get the attributes of this node.
	 * 
	 * @return a copy of the list of <code>Attribute<code>'s,
	 *         or an empty list if no attributes are defined.
	 */
	public AttributeList getAttributes() {
		// The returned list is separate, so adding or removing entries in it leaves this node's
		// attributes unchanged.
		AttributeList copy = new AttributeList();
		for (Attribute attribute : attributes) {
			copy.add(attribute);
		}
		return copy;
	}

	/**
	 * Removes all the attributes from this Node.
	 */
	public AttributeNode clearAttributes() {
		attributes.clear();
		return this;
	}

	/**
	 * Determine if the Node contains an
	 * attribute of the supplied key/name.
	 */
	public final boolean hasAttribute(String key) {
		assert attributes != null;
		return attributes.contains(key);
	}

	/**
	 * Determine if the Node contains an
	 * attribute with the supplied key/name AND value.
	 */
	public final boolean hasAttribute(String key, Object value) {
		assert attributes != null;
		if (!attributes.contains(key)) {
			return false;
		}
		// The argument is compared in its toString() form, so a null value throws
		// NullPointerException.
		return attributes.get(key).value.equals(value.toString());
	}

	/**
	 * Get the <code>Attribute<code> associated with the key/name supplied.
	 * NOTE: Always use hasAttribute beforehand to check if an attribute
	 * with this name/key exists.
	 * 
	 * @throws IndexOutOfBoundsException if Node does not contain this
	 *                                   attribute.
	 */
	public final Attribute getAttribute(String key) {
		if (!attributes.contains(key)) {
			throw new IndexOutOfBoundsException();
		}
		return attributes.get(key);
	}

	/**
	 * Get the value of the attribute associated with the key/name supplied.
	 * For convenience the value is returned as a String object.
	 * Returns an empty string if no attribute with this name/key exists.
	 */
	public final String getAttributeValue(String key) {
		// A missing key and a present empty value both yield "", so use hasAttribute to tell them
		// apart.
		if (!attributes.contains(key)) {
			return "";
		}
		return attributes.get(key).getValue();
	}

	/**
	 * Add's an <code>Attribute<code> to the Node.
	 */
	public final AttributeNode addAttribute(Attribute attribute) {
		attributes.add(new Attribute(attribute));
		return this;
	}

	/**
	 * Add's an <code>Attribute<code> to the Node.
	 */
	public final AttributeNode addAttribute(String key, Object value) {
		// A null value throws NullPointerException here.
		attributes.add(new Attribute(key, value.toString()));
		return this;
	}

	/**
	 * Removes the attribute associated to the key/name supplied, if it exists.
	 */
	public AttributeNode removeAttribute(String key) {
		if (!attributes.contains(key)) {
			return this;
		}
		attributes.remove(key);
		return this;
	}

}
