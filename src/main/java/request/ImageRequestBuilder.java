/*
 * Collects the settings for an ImageRequest, and in build resolves each unset one from the
 * defaults or a fixed fallback. One constructor starts from RequestDefaults.DEFAULT; the other
 * starts from an existing request and keeps its lifecycle, size request and scale only when the
 * given context is the same object as that request's, because those were derived from that
 * context. build takes caching, dispatchers, bitmap config and transition from the defaults. It
 * wraps the mutable tag map and options in immutable forms and finds a lifecycle by unwrapping the
 * context.
 */
package request;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.g0_2;

import async.Dispatcher;

import builders.PathBuilder;

import collections.EmptyList;

import http.Headers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import maps.MapUtils;

import size.Precision;
import size.SizePolicy;
import size.SizeRequest;

import targets.Target;

import transitions.Transition;

import utils.RequestDefaults;
import utils.SizeUtils;

public final class ImageRequestBuilder {
    public final Context context;
    public DefaultRequestOptions defaults;
    public Object data;
    public SizeRequest sizeRequest;
    public final PathBuilder sizeResolver;
    public Precision scale;
    public Lifecycle lifecycle;
    public Target target;
    public final g0_2 options;
    public final LinkedHashMap parameters;
    public final List transformations;
    public final boolean allowConversion;
    public final boolean allowInversion;

    /**
     * Tags are copied into a new LinkedHashMap, so later edits here leave the source request's map
     * untouched; the transformations list is shared by reference.
     */
    public ImageRequestBuilder(ImageRequest request, Context context) {
        this.context = context;
        defaults = request.defaults;
        data = request.data;
        target = request.target;
        transformations = request.transformations;
        sizeResolver = request.headers.newBuilder();
        Map tags = request.tags.map;
        // getClass() throws NullPointerException if the request's tag map is null.
        tags.getClass();
        LinkedHashMap map = new LinkedHashMap(tags);
        this.parameters = map;
        allowConversion = request.allowConversion;
        allowInversion = request.allowInversion;
        options = new g0_2(request.requestParams);
        // This is a reference check: for any other context these three stay null, and build
        // derives them again from the new context.
        if (request.context == context) {
            lifecycle = request.lifecycle;
            sizeRequest = request.sizeRequest;
            scale = request.scale;
        } else {
            lifecycle = null;
            sizeRequest = null;
            scale = null;
        }
    }

    /**
     * Null fields fall back: data to NullRequestData.instance, headers to SizeUtils.EMPTY_HEADERS,
     * tags to Tags.EMPTY, lifecycle to the context's owner or GlobalLifecycle, size to a
     * SizeRequest on the context, scale to Precision.FIT, options to RequestParams.EMPTY.
     */
    public final ImageRequest build() {
        Context context = this.context;
        Object data = this.data;
        if (data == null) {
            data = NullRequestData.instance;
        }
        Target target = this.target;
        DefaultRequestOptions defaults = this.defaults;
        Bitmap.Config config = defaults.bitmapConfig;
        SizePolicy sizePolicy = defaults.sizePolicy;
        Transition transition = defaults.transition;
        PathBuilder sizeResolver = this.sizeResolver;
        Headers headers = null;
        if (sizeResolver != null) {
            headers = sizeResolver.build();
        }
        if (headers == null) {
            headers = SizeUtils.EMPTY_HEADERS;
        } else {
            // Touches SizeUtils so that it is initialized.
            Bitmap.Config[] configs = SizeUtils.BITMAP_CONFIGS;
        }
        LinkedHashMap parameters = this.parameters;
        Tags parameters1 = null;
        if (parameters != null) {
            parameters1 = new Tags(MapUtils.toImmutableMap(parameters));
        }
        if (parameters1 == null) {
            parameters1 = Tags.EMPTY;
        }
        DefaultRequestOptions defaults1 = this.defaults;
        boolean allowHardware = defaults1.allowHardware;
        defaults1.getClass();
        DefaultRequestOptions defaults2 = this.defaults;
        CachePolicy memoryCachePolicy = defaults2.memoryCachePolicy;
        CachePolicy diskCachePolicy = defaults2.diskCachePolicy;
        CachePolicy networkCachePolicy = defaults2.networkCachePolicy;
        Dispatcher interceptorDispatcher = defaults2.interceptorDispatcher;
        Dispatcher fetcherDispatcher = defaults2.fetcherDispatcher;
        Dispatcher decoderDispatcher = defaults2.decoderDispatcher;
        Dispatcher transformationDispatcher = defaults2.transformationDispatcher;
        Lifecycle lifecycle = this.lifecycle;
        // A lifecycle set by the caller, or copied from a request with the same context, skips the
        // search.
        if (lifecycle == null) {
            // Unwraps the context until a lifecycle owner is found.
            Context ctx;
            ctx = this.context;
            // Example: a ContextWrapper whose base context implements LifecycleOwner yields that
            // owner's lifecycle on the second pass; a context that is neither ends the loop with
            // null.
            while (true) {
                if (ctx instanceof LifecycleOwner) {
                    lifecycle = ((LifecycleOwner) ctx).getLifecycle();
                    break;
                } else if (ctx instanceof ContextWrapper) {
                    ContextWrapper wrapper = (ContextWrapper) ctx;
                    ctx = wrapper.getBaseContext();
                } else {
                    lifecycle = null;
                    break;
                }
            }


            // With no owner in the chain, the request follows GlobalLifecycle, whose state is
            // always RESUMED.
            if (lifecycle == null) {
                lifecycle = GlobalLifecycle.instance;
            }
        }

        SizeRequest size = this.sizeRequest;
        if (size == null) {
            size = new SizeRequest(this.context);
        }

        Precision scale = this.scale;
        if (scale == null) {
            scale = Precision.FIT;
        }

        g0_2 options = this.options;
        RequestParams options1 = null;
        if (options != null) {
            Map options2 = options.a;
            options1 = new RequestParams(MapUtils.toImmutableMap(options2));
        }
        if (options1 == null) {
            options1 = RequestParams.EMPTY;
        }
        // A new EmptyExtras is made on each build; all instances are equal.
        EmptyExtras extras = new EmptyExtras();

        defaults = this.defaults;
        return new ImageRequest(
                context, data, target, config, sizePolicy, this.transformations, transition, headers,
                parameters1, this.allowConversion, allowHardware, false, this.allowInversion, memoryCachePolicy,
                diskCachePolicy, networkCachePolicy, interceptorDispatcher, fetcherDispatcher, decoderDispatcher,
                transformationDispatcher, lifecycle, size, scale, options1, extras, defaults
        );
    }

    /**
     * Fresh builder: default options, no data or target, empty transformations, both allow flags
     * true, and every other setting null so that build resolves it.
     */
    public ImageRequestBuilder(Context context) {
        this.context = context;
        defaults = RequestDefaults.DEFAULT;
        data = null;
        target = null;
        transformations = EmptyList.INSTANCE;
        sizeResolver = null;
        parameters = null;
        allowConversion = true;
        allowInversion = true;
        options = null;
        lifecycle = null;
        sizeRequest = null;
        scale = null;
    }
}
