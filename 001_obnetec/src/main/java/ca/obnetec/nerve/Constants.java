package ca.obnetec.nerve;

/**
 * The {@code Constants} class is used exclusively for storing and managing literal constants in a semantically useful manner. Its constructor is marked private to prevent instantiation.
 */
public class Constants {

    /**
     * The HTML tag name that all XML elements will ultimately be mapped to
     */
    public static final String HTML_TAGNAME = "div";

    /**
     * The class assigned to HTML elements that began as XML tags
     */
    public static final String HTML_NONENTITY_CLASSNAME = "xmltag";

    /**
     * The class assigned to the HTML element that contains the aggregated prologue of the XML document.
     */
    public static final String HTML_PROLOG_CLASSNAME = "xmlprolog";

    /**
     * The HTML attribute name where the original XML tag name is stored.
     */
    public static final String ORIGINAL_TAGNAME_ATTR = "xmltagname";

    /**
     * The HTML attribute name where the original XML attribute list is stored.
     */
    public static final String XML_ATTR_LIST = "xmlattrs";

    /**
     * The class assigned to HTML elements that represent tagged entities.
     */
    public static final String HTML_ENTITY_CLASSNAME = "taggedentity";

    /**
     * Private constructor to prevent instantiation
     */
    private Constants() { } // End constructor.
}
