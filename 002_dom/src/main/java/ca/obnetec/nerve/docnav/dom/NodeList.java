package ca.obnetec.nerve.docnav.dom;

import java.util.ArrayList;

/**
 * A list of nodes.
 */
public class NodeList<T extends Node> extends ArrayList<T> {
}
