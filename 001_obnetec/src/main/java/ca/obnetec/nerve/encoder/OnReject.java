package ca.obnetec.nerve.encoder;

/**
 * Functional interface describing what to do when a request is rejected. Implementations receive a string containing the error information.
 */
public interface OnReject {

    /**
     * Called when the request is rejected.
     *
     * @param errorInfo The summary of the information as to why the rejection occurred.
     */
    void reject(final String errorInfo);

} // End OnReject interface.
