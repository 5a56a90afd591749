package ab;

import android.util.Log;

// Stand-in for the CameraX Logger: j logs at debug level, k logs a warning with its cause.
public class a_2 {
    protected a_2() {
    }

    public static void j(String tag, String message) {
        Log.d(tag, message);
    }

    public static void k(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
