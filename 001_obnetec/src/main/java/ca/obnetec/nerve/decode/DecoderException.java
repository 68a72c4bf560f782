package ca.obnetec.nerve.decode;

/**
 * The {@code DecoderException} class represents a bad state thrown by the decoding process.
 */
public class DecoderException extends RuntimeException {

    /**
     * Default package-private constructor for {@code DecoderException}
     */
    DecoderException() { } // End constructor.

    /**
     * Package-private constructor for {@code DecoderException} allowing for the message to be set.
     *
     * @param s The message displayed as part of the error.
     */
    DecoderException(String s) {
        // Passes the message up to RuntimeException, so getMessage() returns it; being unchecked,
        // callers need not declare it.
        super(s);
    } // End constructor.
}
