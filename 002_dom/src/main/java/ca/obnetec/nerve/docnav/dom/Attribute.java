/*
 * Holds a key and its value, both fixed at construction; the copy constructor makes a separate
 * object with the same two strings.
 */
package ca.obnetec.nerve.docnav.dom;

/**
 * A key/name and its value.
 */
public class Attribute {

	/**
	 * Package-private so that AttributeList can match entries by reading the key directly.
	 */
	final String key;

	final String value;

	public Attribute(String key, String value) {
		this.key = key;
		this.value = value;
	}

	/**
	 * A new <code>Attribute</code> of the same key and value.
	 */
	public Attribute(Attribute attribute) {
		this(attribute.key, attribute.value);
	}

	/**
	 * Get the key/name of this attribute.
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Get the value of this attribute.
	 */
	public String getValue() {
		return value;
	}

}
