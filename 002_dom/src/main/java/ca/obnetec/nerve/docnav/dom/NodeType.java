/*
 * Types of the nodes in this package; element is the only one.
 */
package ca.obnetec.nerve.docnav.dom;

/**
 * The types of the nodes this package holds.
 */
public enum NodeType implements IsNodeType {
	ELEMENT
}
