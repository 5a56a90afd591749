/*
 * Holds each constructor argument as a public final field and does nothing else; unlike Coil's
 * DefaultRequestOptions, whose constructor gives every option a default, each value here must be
 * passed.
 */
package request;

import android.graphics.Bitmap;

import async.Dispatcher;

// Stand-in for Coil's DefaultRequestOptions: what a request takes when the builder sets nothing.
public final class DefaultRequestOptions {
    public final Bitmap.Config bitmapConfig;
    public final size.SizePolicy sizePolicy;
    public final transitions.Transition transition;
    public final boolean allowHardware;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Dispatcher interceptorDispatcher;
    public final Dispatcher fetcherDispatcher;
    public final Dispatcher decoderDispatcher;
    public final Dispatcher transformationDispatcher;

    public DefaultRequestOptions(Bitmap.Config bitmapConfig, size.SizePolicy sizePolicy,
            transitions.Transition transition, boolean allowHardware, CachePolicy memoryCachePolicy,
            CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Dispatcher interceptorDispatcher,
            Dispatcher fetcherDispatcher, Dispatcher decoderDispatcher, Dispatcher transformationDispatcher) {
        this.bitmapConfig = bitmapConfig;
        this.sizePolicy = sizePolicy;
        this.transition = transition;
        this.allowHardware = allowHardware;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
    }
}
