package app.logging;

// Stand-in: the CameraX Logger under this name; see ab.a_2.
public class CameraLog extends ab.a_2 {
    public static void debug(String tag, String message) {
        j(tag, message);
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
