package logging;
// Stand-in for R8-outlined throws of androidx.lifecycle (view model factories, Lifecycling): each
// method always throws a RuntimeException around the reflective failure.

public class LogUtils {
    protected LogUtils() {
    }

    public static void reportCreationError(String message, Class<?> modelClass, Throwable cause) {
        throw new RuntimeException(message + modelClass, cause);
    }

    public static void reportError(Throwable cause) {
        throw new RuntimeException(cause);
    }

    // TraceCompat's and the sequence walk's logging in app.compose.util.CompatHelpers.
    public static void logWarning(String message) {
        android.util.Log.w("LogUtils", message);
    }

    public static void logThrowable(Throwable cause) {
        android.util.Log.w("LogUtils", cause);
    }
}
