/*
 * Holds a built request's values as public fields, with its parameters also returned by
 * getParameters.
 */
package request;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.Lifecycle;

import java.util.List;

// Stand-in for Coil's ImageRequest (coil.request.ImageRequest): the built request, as
// ImageRequestBuilder builds it and copies it back.
public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final targets.Target target;
    public final Bitmap.Config bitmapConfig;
    public final List transformations;
    public final http.Headers headers;
    public final Tags tags;
    public final boolean allowConversion;
    public final boolean allowHardware;
    public final boolean allowInversion;
    public final Lifecycle lifecycle;
    public final size.SizeRequest sizeRequest;
    public final size.Precision scale;
    public final RequestParams requestParams;
    public final CachePolicy memoryCachePolicy;
    public final DefaultRequestOptions defaults;

    public ImageRequest(Context context, Object data, targets.Target target, Bitmap.Config bitmapConfig,
            size.SizePolicy sizePolicy, List transformations, transitions.Transition transition,
            http.Headers headers, Tags tags, boolean allowConversion, boolean allowHardware,
            boolean allowRgb565, boolean allowInversion, CachePolicy memoryCachePolicy,
            CachePolicy diskCachePolicy, CachePolicy networkCachePolicy,
            async.Dispatcher interceptorDispatcher, async.Dispatcher fetcherDispatcher,
            async.Dispatcher decoderDispatcher, async.Dispatcher transformationDispatcher,
            Lifecycle lifecycle, size.SizeRequest sizeRequest, size.Precision scale,
            RequestParams requestParams, EmptyExtras extras, DefaultRequestOptions defaults) {
        // The constructor keeps only some arguments: sizePolicy, transition, allowRgb565, the disk
        // and network cache policies, the four dispatchers and extras are accepted but dropped,
        // whereas Coil's ImageRequest stores and exposes them.
        this.context = context;
        this.data = data;
        this.target = target;
        this.bitmapConfig = bitmapConfig;
        this.transformations = transformations;
        this.headers = headers;
        this.tags = tags;
        this.allowConversion = allowConversion;
        this.allowHardware = allowHardware;
        this.allowInversion = allowInversion;
        this.lifecycle = lifecycle;
        this.sizeRequest = sizeRequest;
        this.scale = scale;
        this.requestParams = requestParams;
        this.memoryCachePolicy = memoryCachePolicy;
        this.defaults = defaults;
    }

    public RequestParams getParameters() {
        return requestParams;
    }
}
