/*
 * Adds a list of child nodes to the attribute handling inherited from AttributeNode. The children
 * are held by reference, so setChildNodes replaces the list and childNodes returns that same
 * object.
 */
package ca.obnetec.nerve.docnav.dom;

/**
 * An element: a node with attributes and child nodes.
 */
public class ElementNode extends AttributeNode implements HasChildNodes {

	/**
	 * Starts empty, so a new element reports no children rather than null.
	 */
	NodeList<? extends Node> childNodes = new NodeList<>();

	/**
	 * A null list leaves the element with no attributes.
	 */
	public ElementNode(String name, AttributeList attributes) {
		super(NodeType.ELEMENT, name, attributes);
	}

	@Override
	public NodeList<? extends Node> childNodes() {
		return childNodes;
	}

	@Override
	public void setChildNodes(NodeList<? extends Node> childNodes) {
		this.childNodes = childNodes;
	}

}
