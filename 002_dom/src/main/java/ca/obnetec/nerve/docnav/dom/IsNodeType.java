package ca.obnetec.nerve.docnav.dom;

/**
 * A node's type.
 */
public interface IsNodeType {
}
