/*
 * Builds exception messages for this package's exceptions, formatting only when arguments are
 * supplied.
 */
package com.gallelio.exception;

// Auxiliary definitions
class Defs {
    private Defs() {}
    
    public static String format(String message, Object[] msgArgs) {
        // Without arguments the message is returned unformatted, so literal percent signs never
        // throw.
        return msgArgs.length == 0 ? message : String.format(message, msgArgs);
    }
}
