package com.gallelio.exception;

/**
 * Exception resulting from an invalid state
 */
public class IllegalStateException extends RuntimeException {
    
    /**
     * Main constructor
     * @param message message to be used. It may be a format string (see {@linkplain String#format(java.lang.String, java.lang.Object...) }
     * @param msgArgs (optional) arguments used to create message based on a format string
     */
    public IllegalStateException(String message, Object...msgArgs) {
        // This extends this package's RuntimeException, so handlers for
        // java.lang.IllegalStateException do not catch it. Formatting happens once, in that
        // superclass.
        super(message, msgArgs);
    }

    /**
     * Main constructor
     * @param cause cause
     * @param message message to be used. It may be a format string (see {@linkplain String#format(java.lang.String, java.lang.Object...) }
     * @param msgArgs (optional) arguments used to create message based on a format string
     */
    public IllegalStateException(Throwable cause, String message, Object...msgArgs) {
        super(cause, message, msgArgs);
    }

    /**
     * Main constructor
     * @param cause cause
     */
    public IllegalStateException(Throwable cause) {
        super(cause);
    }
    
    /**
     * Main constructor
     */
    public IllegalStateException() {}
}
