package logging;

// Stand-in: the CameraX Logger's warn(tag, message, cause) under this name; see ab.a_2.
public class ImageInfo extends ab.a_2 {
    public static void warn(String tag, String message, Throwable error) {
        k(tag, message, error);
    }
}
