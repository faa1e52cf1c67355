/*
 * Tests that the package's four exceptions build their message from a format string and arguments
 * and keep the given cause, compared by identity against one shared cause. Other cases check that
 * a message without arguments is kept verbatim, that a missing argument fails in the constructor,
 * that a cause alone supplies the message, and that the two illegal-state and illegal-argument
 * classes extend this package's RuntimeException.
 */
package com.gallelio.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.MissingFormatArgumentException;
import org.junit.Test;

/**
 * Tests of the library's exceptions
 */
public class ExceptionTest {

    /**
     * A single instance, because assertSame compares the cause by reference.
     */
    private static final Throwable CAUSE = new IOException("disk");

    // Checks the message formatted from "Step %d of %s" with 3 and "P7", and the cause
    private static void assertRaised(Throwable e) {
        // "%d" with 3 gives "3" and "%s" with "P7" gives "P7".
        assertEquals("Step 3 of P7", e.getMessage());
        assertSame(CAUSE, e.getCause());
    }

    @Test
    public void checkedException() {
        try {
            throw new CheckedException(CAUSE, "Step %d of %s", 3, "P7");
        } catch (CheckedException e) {
            assertRaised(e);
        }
    }

    @Test
    public void runtimeException() {
        try {
            throw new RuntimeException(CAUSE, "Step %d of %s", 3, "P7");
        } catch (RuntimeException e) {
            assertRaised(e);
        }
    }

    @Test
    public void illegalArgumentException() {
        try {
            throw new IllegalArgumentException(CAUSE, "Step %d of %s", 3, "P7");
        } catch (IllegalArgumentException e) {
            assertRaised(e);
        }
    }

    @Test
    public void illegalStateException() {
        try {
            throw new IllegalStateException(CAUSE, "Step %d of %s", 3, "P7");
        } catch (IllegalStateException e) {
            assertRaised(e);
        }
    }

    @Test
    public void messageWithoutArgumentsIsVerbatim() {
        // Formatting this string would need arguments for "% d" and "%s", so an unchanged message
        // shows that no formatting takes place without arguments.
        assertEquals("100% done %s", new CheckedException("100% done %s").getMessage());
        assertEquals("100% done %s", new RuntimeException("100% done %s").getMessage());
    }

    @Test
    public void missingFormatArgumentThrows() {
        // Two placeholders but one argument, so the constructor itself throws.
        assertThrows(MissingFormatArgumentException.class, () -> new CheckedException("%s and %s", "a"));
        assertThrows(MissingFormatArgumentException.class, () -> new RuntimeException(CAUSE, "%s and %s", "a"));
    }

    @Test
    public void messageFromCauseAlone() {
        // With only a cause, the message is the cause's toString, here "java.io.IOException:
        // disk".
        assertEquals(CAUSE.toString(), new CheckedException(CAUSE).getMessage());
        assertEquals(CAUSE.toString(), new IllegalStateException(CAUSE).getMessage());
        // The cast picks the cause constructor, since null also fits the String one.
        assertNull(new CheckedException((Throwable) null).getMessage());
        assertNull(new RuntimeException((Throwable) null).getMessage());
    }

    @Test
    public void subclassesAreThisPackagesRuntimeException() {
        // Typed as Object so each instanceof below compiles whatever the class relations are.
        Object argument = new IllegalArgumentException("bad");
        Object state = new IllegalStateException("bad");
        assertTrue(argument instanceof RuntimeException);
        assertTrue(state instanceof RuntimeException);
        assertFalse(argument instanceof java.lang.IllegalArgumentException);
        assertFalse(state instanceof java.lang.IllegalStateException);
    }
}
