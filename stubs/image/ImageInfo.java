package image;

import android.util.Log;

// Stand-in: the CameraX Logger's warn(tag, message) under this name; see ab.a_2.
public class ImageInfo extends ab.a_2 {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
