/*
 * Package-private contract for nodes whose child list can be read and replaced.
 */
package ca.obnetec.nerve.docnav.dom;

interface HasChildNodes {
	NodeList<? extends Node> childNodes();

	void setChildNodes(NodeList<? extends Node> childNodes);
}
