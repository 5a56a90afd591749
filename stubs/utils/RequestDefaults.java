package utils;

import android.graphics.Bitmap;

import async.Dispatcher;

import kotlinx.coroutines.Dispatchers;

import request.CachePolicy;
import request.DefaultRequestOptions;

// Stand-in for Coil's default request options: ARGB_8888, automatic precision, no transition,
// hardware bitmaps and all caches allowed, work on the IO dispatcher.
public final class RequestDefaults {
    public static final DefaultRequestOptions DEFAULT = new DefaultRequestOptions(
            Bitmap.Config.ARGB_8888, size.SizePolicy.AUTOMATIC, null, true, CachePolicy.ENABLED,
            CachePolicy.ENABLED, CachePolicy.ENABLED, new Dispatcher(Dispatchers.getIO()),
            new Dispatcher(Dispatchers.getIO()), new Dispatcher(Dispatchers.getIO()), new Dispatcher(Dispatchers.getIO()));

    private RequestDefaults() {
    }
}
