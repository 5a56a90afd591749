package utils;

import android.graphics.Bitmap;

// Stand-in for Coil's request utilities: the empty header set and the bitmap configs
// transformations accept.
public final class SizeUtils {
    public static final http.Headers EMPTY_HEADERS = new http.Headers(okhttp3.Headers.of());
    public static final Bitmap.Config[] BITMAP_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private SizeUtils() {
    }
}
