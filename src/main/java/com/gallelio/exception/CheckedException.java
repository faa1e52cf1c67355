package com.gallelio.exception;

/**
 * General checked exception
 */
public class CheckedException extends Exception {   
    
    /**
     * Main constructor
     * @param message message to be used. It may be a format string (see {@linkplain String#format(java.lang.String, java.lang.Object...) }
     * @param msgArgs (optional) arguments used to create message based on a format string
     */
    public CheckedException(String message, Object...msgArgs) {
        // With no arguments the message is stored as is, so a literal percent sign needs no
        // escaping.
        super(Defs.format(message, msgArgs));
    }

    /**
     * Main constructor
     * @param cause cause
     * @param message message to be used. It may be a format string (see {@linkplain String#format(java.lang.String, java.lang.Object...) }
     * @param msgArgs (optional) arguments used to create message based on a format string
     */
    public CheckedException(Throwable cause, String message, Object...msgArgs) {
        super(Defs.format(message, msgArgs), cause);
    }

    /**
     * Main constructor
     * @param cause cause
     */
    public CheckedException(Throwable cause) {
        // Throwable then uses the cause's toString as the message, or null when the cause is null.
        super(cause);
    }
    
    /**
     * Main constructor
     */
    public CheckedException() {}
}
