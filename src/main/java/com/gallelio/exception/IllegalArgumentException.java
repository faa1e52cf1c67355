package com.gallelio.exception;

/**
 * Exception resulting from an invalid argument
 */
public class IllegalArgumentException extends RuntimeException {
    
    /**
     * Main constructor
     * @param message message to be used. It may be a format string (see {@linkplain String#format(java.lang.String, java.lang.Object...) }
     * @param msgArgs (optional) arguments used to create message based on a format string
     */
    public IllegalArgumentException(String message, Object...msgArgs) {
        // This extends this package's RuntimeException, not java.lang's, so handlers for
        // java.lang.IllegalArgumentException do not catch it. The array passes through unwrapped
        // and is formatted there.
        super(message, msgArgs);
    }

    /**
     * Main constructor
     * @param cause cause
     * @param message message to be used. It may be a format string (see {@linkplain String#format(java.lang.String, java.lang.Object...) }
     * @param msgArgs (optional) arguments used to create message based on a format string
     */
    public IllegalArgumentException(Throwable cause, String message, Object...msgArgs) {
        super(cause, message, msgArgs);
    }

    /**
     * Main constructor
     * @param cause cause
     */
    public IllegalArgumentException(Throwable cause) {
        super(cause);
    }
    
    /**
     * Main constructor
     */
    public IllegalArgumentException() {}
}
