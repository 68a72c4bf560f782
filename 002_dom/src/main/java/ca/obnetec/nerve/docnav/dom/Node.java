/*
 * Base for document nodes, fixing each node's type and name when it is built.
 */
package ca.obnetec.nerve.docnav.dom;

/**
 * A node of the document, of a type and with a name.
 */
public abstract class Node {

	final IsNodeType type;

	final String name;

	Node(IsNodeType type, String name) {
		this.type = type;
		this.name = name;
	}

}
