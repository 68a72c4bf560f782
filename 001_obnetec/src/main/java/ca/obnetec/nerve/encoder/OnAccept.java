package ca.obnetec.nerve.encoder;

import org.json.JSONObject;

/**
 * Functional interface describing what to do when a request is accepted. Implementations receive a string and a JSONObject.
 */
public interface OnAccept {

    /**
     * Called when the request is accepted.
     *
     * @param xmlString The string representation of an XML document
     * @param pluginOptions A json object containing options
     */
    void accept(final String xmlString, final JSONObject pluginOptions);

} // End OnAccept interface.
