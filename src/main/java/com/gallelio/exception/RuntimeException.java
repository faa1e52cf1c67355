package com.gallelio.exception;

/**
 * General runtime exception
 */
public class RuntimeException extends java.lang.RuntimeException {
    
    /**
     * Main constructor
     * @param message message to be used. It may be a format string (see {@linkplain String#format(java.lang.String, java.lang.Object...) }
     * @param msgArgs (optional) arguments used to create message based on a format string
     */
    public RuntimeException(String message, Object...msgArgs) {
        // Every subclass formats through here; with no arguments the message is used verbatim.
        super(Defs.format(message, msgArgs));
    }

    /**
     * Main constructor
     * @param cause cause
     * @param message message to be used. It may be a format string (see {@linkplain String#format(java.lang.String, java.lang.Object...) }
     * @param msgArgs (optional) arguments used to create message based on a format string
     */
    public RuntimeException(Throwable cause, String message, Object...msgArgs) {
        // A format string needing more arguments than given makes String.format throw here,
        // instead of building this exception.
        super(Defs.format(message, msgArgs), cause);
    }

    /**
     * Main constructor
     * @param cause cause
     */
    public RuntimeException(Throwable cause) {
        super(cause);
    }
    
    /**
     * Main constructor
     */
    public RuntimeException() {}
}
