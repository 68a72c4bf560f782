/*
 * Keeps attributes in insertion order with at most one per key, found by a linear scan of keys.
 * The add method replaces an existing entry in its place, and get, contains and remove take a key
 * instead of an index.
 */
package ca.obnetec.nerve.docnav.dom;

import java.util.ArrayList;

/**
 * A list of <code>Attribute</code>'s, at most one per key/name.
 */
public class AttributeList extends ArrayList<Attribute> {

	/**
	 * Adds the <code>Attribute</code>, in place of the one of the same key/name if there is one.
	 */
	@Override
	public boolean add(Attribute attribute) {
		// Example: [id=1, lang=en] plus id=2 finds index 0, so the list becomes [id=2, lang=en]
		// and its size stays two.
		int index = indexOfKey(attribute.key);
		if (index < 0) {
			return super.add(attribute);
		}
		set(index, attribute);
		// Replacing still reports true, since the list changed.
		return true;
	}

	/**
	 * Determine if the list holds an attribute of the supplied key/name.
	 */
	public boolean contains(String key) {
		return indexOfKey(key) >= 0;
	}

	/**
	 * Get the <code>Attribute</code> of the supplied key/name, or null if there is none.
	 */
	public Attribute get(String key) {
		int index = indexOfKey(key);
		// The call with an int is ArrayList's positional get.
		return index < 0 ? null : get(index);
	}

	/**
	 * Removes the <code>Attribute</code> of the supplied key/name and returns it, or null if there is none.
	 */
	public Attribute remove(String key) {
		int index = indexOfKey(key);
		// The call with an int removes by position and returns the removed attribute.
		return index < 0 ? null : remove(index);
	}

	private int indexOfKey(String key) {
		for (int index = 0; index < size(); index++) {
			// Keys compare with equals, so the match is case-sensitive and the first match wins.
			if (get(index).key.equals(key)) {
				return index;
			}
		}
		return -1;
	}

}
