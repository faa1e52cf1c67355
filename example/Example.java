import com.gallelio.exception.CheckedException;
import com.gallelio.exception.IllegalArgumentException;
import com.gallelio.exception.IllegalStateException;
import com.gallelio.exception.RuntimeException;
import java.util.Arrays;

/**
 * Raises each exception of the library with a format string and its arguments from the command
 * line, catches it and prints its class name and message.
 * Usage: java -cp target/classes example/Example.java FORMAT [ARG...]
 */
public class Example {

    /**
     * Runs the example
     * @param args format string followed by its arguments
     */
    public static void main(String[] args) {
        String format = args[0];
        Object[] msgArgs = Arrays.copyOfRange(args, 1, args.length, Object[].class);
        CheckedException cause = null;
        try {
            throw new CheckedException(format, msgArgs);
        } catch (CheckedException e) {
            print(e);
            cause = e;
        }
        try {
            // Raised with the checked exception above as its cause
            throw new RuntimeException(cause, format, msgArgs);
        } catch (RuntimeException e) {
            print(e);
        }
        try {
            throw new IllegalArgumentException(format, msgArgs);
        } catch (IllegalArgumentException e) {
            print(e);
        }
        try {
            throw new IllegalStateException(format, msgArgs);
        } catch (IllegalStateException e) {
            print(e);
        }
    }

    // Prints the exception's class name and message
    private static void print(Exception e) {
        System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
    }
}
