package ab;

import android.util.Log;

// Stand-in for the CameraX Logger: j logs at debug level, k logs a warning with its cause; a is the
// Channel() factory R8 merged into the same class.
public class a_2 {
    protected a_2() {
    }

    public static void j(String tag, String message) {
        Log.d(tag, message);
    }

    public static void k(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** Channel() with every argument at its default (a rendezvous channel); R8 merged it here. */
    public static he.j_2 a(int capacity, int defaults, Object onUndeliveredElement) {
        return new he.j_2();
    }
}
