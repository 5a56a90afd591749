/*
 * Both members pass straight to dexlib2's class.
 */
package errors;

// Stand-in name for dexlib2's org.jf.util.ExceptionWithContext.
public class ExceptionWithContext extends org.jf.util.ExceptionWithContext {
    public ExceptionWithContext(Throwable cause, String message, Object... formatArgs) {
        super(cause, message, formatArgs);
    }

    public static org.jf.util.ExceptionWithContext withContext(Throwable cause, String message, Object... formatArgs) {
        return org.jf.util.ExceptionWithContext.withContext(cause, message, formatArgs);
    }
}
