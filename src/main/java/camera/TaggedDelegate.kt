/*
 * Wraps many unrelated objects behind one class: each constructor fixes a variant code and builds
 * the matching delegate, and each method casts delegate to the one type it needs. The variant and
 * delegate never change after construction, so a method called on the wrong variant fails its cast
 * with ClassCastException. The memory-cache methods work as a pair: buildCacheKey adds a
 * transformation-size extra that getCurrentState later compares against the requested size. The
 * companion object builds delegates for the constructors and turns cache hits and camera images
 * into result objects.
 */
package camera

import android.content.ClipDescription
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.Image
import android.net.Uri
import android.os.Build
import android.util.Log
import android.util.Size
import android.view.Surface
import android.view.View
import android.view.autofill.AutofillManager

import androidx.profileinstaller.ProfileInstallReceiver

import animation.AnimVector
import animation.AnimationConstants
import animation.AnimationSet
import animation.Arc
import animation.ImageReader
import animation.SpringAnim
import chain.InterceptorChain
import checks.NodeErrors
import collection.GrowableLongList
import config.FeatureConfig
import content.ContentInfoApi25
import decode.SizeMath
import factory.ProviderFactory
import fling.DecayConstants
import fling.FlingConstants
import fling.FlingState
import futures.ImageCloser
import graphics.BitmapUtils
import group.FeatureGroup
import group.UseCaseType
import imageutil.BitmapConfigs
import imageutil.RequestChecks
import imaging.ImageInfoWrapper
import imaging.UseCases
import impl.FeatureChecker
import impl.ImageAvailableListener
import impl.ImageListener
import impl.Tags
import key.CacheKeyer
import loader.EventListener
import loader.ImageLoaderCore
import logger.LoadLogger
import logging.DebugLog
import memory.CacheValue
import memory.ImageCache
import memory.ImageInfo
import memory.ImageMemoryCache
import metadata.ImageMetadata
import node.LLRBNode
import node.LayoutNode
import node.NodeComparator
import placement.PopupMath
import popup.ImageIdentity
import profile.ResultSink
import request.ImageResult
import request.LoadOptions
import request.LoadRequest
import resolution.FeatureError
import resolution.FeatureResolution
import resolution.ResolvedFeatures
import resolution.UnresolvedFeatures
import runtime.RuntimeChecks
import shared.ContentInfoFallback
import shared.FeatureQuery
import shared.ListenerAdapter
import shared.ReaderProxy
import shared.VectorSpec
import size.ImageScale
import size.ImageSize
import size.Size2Dim
import source.ResultSource
import store.Flushable
import store.ValuesStore
import tasks.ReleaseTask
import unit.Bounds
import unit.LayoutDir
import unit.PackedOffset
import unit.ScreenDensity
import util.Failures
import weak.WeakCache

import java.nio.ByteBuffer
import java.util.concurrent.Executor

import kotlin.math.abs
import kotlin.math.max

// Shared implementation of several interfaces; [variant] selects what [delegate] holds.
class TaggedDelegate(
    @JvmField val variant: Int,
    @JvmField val delegate: Any?,
) : ImageSource, ImageCloser<Void?>, ImageReader, Flushable, ImageMemoryCache, ResultSink, ImageListener, ImageIdentity {
    /**
     * Variant 10: delegate is one Arc array per segment between consecutive entries of roots,
     * built by buildRects.
     */
    constructor(rects: IntArray, roots: FloatArray, path: Array<FloatArray>) : this(10, buildRects(rects, roots, path)) {
    }

    /**
     * Variant 6: delegate is a FlingState whose friction comes from FlingConstants and whose
     * coefficient scales with screen density.
     */
    constructor(density: ScreenDensity) : this(6, kotlin.run {
        val friction = FlingConstants.FRICTION
        val flingState = FlingState(0)
        flingState.friction = friction
        val densityValue = density.getDensity()
        DecayConstants.INFLECTION
        // The coefficient is the density times a fixed product of constants, so doubling the
        // density doubles the coefficient.
        flingState.coefficient = densityValue * 386.0878f * 160f * 0.84f
        flingState
    }) {
    }

    /**
     * Variant 17: delegate is the loader itself, and the logger is not kept.
     */
    constructor(loader: ImageLoaderCore, logger: LoadLogger?) : this(17, loader) {
    }

    /**
     * Variant 15 gets a ValuesStore that has already entered; every other code gets an empty
     * LLRBNode ordered by NodeComparator.
     */
    constructor(variant: Int) : this(variant, createDefault(variant)) {
    }

    /**
     * Variant 4: delegate is a GrowableLongList holding a copy of buffer, or an empty list when
     * buffer is null.
     */
    constructor(buffer: LongArray?) : this(4, buildLongList(buffer)) {
    }

    /**
     * Variant 5: API 25 and above get ContentInfoApi25, and older versions get ContentInfoFallback
     * with the extra argument 12.
     */
    constructor(uri: Uri, description: ClipDescription, linkUri: Uri) : this(
        5,
        if (Build.VERSION.SDK_INT >= 25) {
            ContentInfoApi25(uri, description, linkUri)
        } else {
            ContentInfoFallback(uri, description, linkUri, 12)
        },
    ) {
    }

    /**
     * Variant 14: delegate is a VectorSpec wrapping a nested TaggedDelegate, built with the font
     * when one is given and with only the two insets otherwise.
     */
    constructor(leftInset: Float, rightInset: Float, font: AnimVector?) : this(14, kotlin.run {
        AnimationConstants.VALUES
        VectorSpec(if (font != null) TaggedDelegate(font, leftInset, rightInset) else TaggedDelegate(leftInset, rightInset))
    }) {
    }

    /**
     * Variant 11: delegate is one SpringAnim per element of length, each built with the same outer
     * and radius values and that element.
     */
    constructor(length: AnimVector, outerPx: Float, radiusPx: Float) : this(
        11,
        Array(length.size()) { index -> SpringAnim(outerPx, radiusPx, length.get(index)) },
    ) {
    }

    /**
     * Variant 12: delegate is a single SpringAnim with a fixed third argument of 0.01.
     */
    constructor(thickness: Float, height: Float) : this(12, SpringAnim(thickness, height, 0.01f)) {
    }

    private fun onIgnoredError(error: Throwable) {
    }

    /**
     * Variants 1 and 2 are closed through closeQuietly instead, so completion runs the ReleaseTask
     * only for other variants.
     */
    override fun onComplete(result: Void?) {
        when (variant) {
            1, 2 -> Unit
            else -> (delegate as ReleaseTask).run()
        }
    }

    override fun computeSpanNanos(x0: AnimVector, x1: AnimVector, y1: AnimVector): Long {
        return (delegate as VectorSpec).computeSpanNanos(x0, x1, y1)
    }

    override fun computeOffset(x0: AnimVector, span: AnimVector, y0: AnimVector): AnimVector {
        return (delegate as VectorSpec).computeOffset(x0, span, y0)
    }

    /**
     * Returns a memory-cache hit for the key only if the request allows cache reads and the cached
     * bitmap suits the request. Otherwise it returns null, so the caller loads the image again.
     */
    fun getCurrentState(request: LoadRequest, key: ImageInfo, size: ImageSize, scale: ImageScale): CacheValue? {
        if (request.memoryCachePolicy.readEnabled) {
            val bitmapPool = (delegate as ImageLoaderCore).memoryCacheLazy.value as ImageCache?
            var cached: CacheValue? = null
            if (bitmapPool != null) {
                // Check the strong cache first.
                cached = bitmapPool.strongMemoryCache.getCachedBitmap(key)
                if (cached == null) {
                    // Fall back to the weakly referenced entries.
                    val weakCache = bitmapPool.weakMemoryCache
                    // The weak cache's map and its counter are shared, so reading an entry and
                    // counting the operation happen under its lock.
                    synchronized(weakCache) {
                        val value = weakCache.cache[key]
                        if (value != null) {
                            // Entries whose bitmap has been garbage collected are skipped, and the
                            // first live one wins.
                            for (index in 0 until value.size) {
                                val entry = value[index]
                                val bitmap = entry.bitmap.get()
                                val candidate = if (bitmap != null) CacheValue(bitmap, entry.extras) else null
                                if (candidate != null) {
                                    cached = candidate
                                    break
                                }
                            }
                            // The post-increment compares the old count, so cleanUp runs once ten
                            // lookups of existing keys have accumulated. Misses on absent keys are
                            // not counted.
                            if (weakCache.operationsSinceCleanUp++ >= 10) weakCache.cleanUp()
                        }
                    }
                }
            }

            val cachedValue2 = cached
            if (cachedValue2 != null) {
                val image = cachedValue2.bitmap
                val imageConfig = image.config
                // A null config is checked as ARGB_8888.
                val isValid = if (BitmapUtils.isHardware(imageConfig ?: Bitmap.Config.ARGB_8888) &&
                    !request.allowHardware
                ) {
                    // Hardware bitmaps are only reused when the request allows them.
                    false
                } else {
                    val isSampled = cachedValue2.extras["coil#is_sampled"] as? Boolean ?: false
                    // ORIGINAL means no target size, so only a full-resolution (unsampled) bitmap
                    // is acceptable.
                    if (size == ImageSize.ORIGINAL) {
                        // The request did not specify a size. Accept any unsampled size.
                        !isSampled
                    } else {
                        // buildCacheKey stores this extra when the request has transformations. A
                        // transformed bitmap matches only a request for exactly the same size
                        // string.
                        val cacheKey = key.extras["coil#transformation_size"] as String?
                        if (cacheKey != null) {
                            cacheKey == size.toString()
                        } else {
                            val srcWidth = image.width
                            val srcHeight = image.height
                            val widthResolver = size.width as? Size2Dim
                            // An undefined dimension becomes Int.MAX_VALUE, which the exact check
                            // below treats as "any size".
                            val width = widthResolver?.px ?: Int.MAX_VALUE
                            val heightResolver = size.height as? Size2Dim
                            val height = heightResolver?.px ?: Int.MAX_VALUE

                            val multiplier = SizeMath.computeMultiplier(
                                srcWidth,
                                srcHeight,
                                width,
                                height,
                                scale,
                            )

                            val allowInexactSize = RequestChecks.allowInexactSize(request)
                            val dimensionsSatisfied = if (allowInexactSize) {
                                val safeMultiplier = multiplier.coerceAtMost(1.0)
                                // With inexact sizing, one dimension within one pixel of the
                                // source scaled by a multiplier capped at 1 is enough. For
                                // example, a requested width of 50 and a multiplier of 0.5 on a
                                // 100-pixel source gives |50 - 50| = 0 and accepts the bitmap.
                                abs(width - safeMultiplier * srcWidth) <= 1.0 ||
                                    abs(height - safeMultiplier * srcHeight) <= 1.0
                            } else {
                                (width == Int.MIN_VALUE || width == Int.MAX_VALUE || abs(width - srcWidth) <= 1) &&
                                    (height == Int.MIN_VALUE || height == Int.MAX_VALUE || abs(height - srcHeight) <= 1)
                            }

                            if (dimensionsSatisfied) {
                                true
                            } else {
                                // When the dimensions miss, the bitmap is still valid unless exact
                                // size is required with a multiplier other than 1, or the image
                                // would need upscaling (multiplier above 1) from an already
                                // sampled bitmap.
                                !(multiplier != 1.0 && !allowInexactSize || multiplier > 1.0 && isSampled)
                            }
                        }
                    }
                }

                if (isValid) {
                    return cachedValue2
                }
            }
        }

        return null
    }

    /**
     * Searches subsets of the optional features in descriptor, preferring earlier ones, and
     * returns the first combination the checker supports. For descriptor [A, B] the order tried is
     * {A,B}, {A}, {B}, {}, each added to the required features. n optional features can cost up to
     * 2^n support checks.
     */
    fun resolveFeaturesByPriority(
        parent: FeatureQuery,
        descriptor: ArrayList<*>,
        index: Int,
        resolved: List<*>,
    ): FeatureResolution {
        // Past the end of the priority list: check the combined features.
        if (index >= descriptor.size) {
            val features = parent.requiredFeatures + resolved
            DebugLog.debug(
                "DefaultFeatureGroupResolver",
                "getFeatureListResolvedByPriority: features = $features, useCases = ${parent.useCases}"
            )

            if ((delegate as FeatureChecker).isSupported(FeatureGroup(features), parent)) {
                return ResolvedFeatures(FeatureGroup(features))
            }
            return UnresolvedFeatures.INSTANCE
        }

        // Try with the current feature first, then without it.
        val f: FeatureResolution = resolveFeaturesByPriority(
            parent = parent,
            descriptor = descriptor,
            index = index + 1,
            resolved = resolved + descriptor[index])
        // The branch that includes descriptor[index] is fully explored before the branch that
        // skips it, which gives earlier features priority.
        return if (f is ResolvedFeatures) f else resolveFeaturesByPriority(
            parent = parent,
            descriptor = descriptor,
            index = index + 1,
            resolved = resolved)
    }

    /**
     * Builds the memory-cache key for data. It returns null when no registered keyer accepts the
     * data's class and produces a key.
     */
    fun buildCacheKey(
        request: LoadRequest,
        data: Any,
        options: LoadOptions,
        eventListener: EventListener,
    ): ImageInfo? {
        val transformations = request.transformations
        val keyers = (delegate as ImageLoaderCore).components.keyers

        var cacheKey: String? = null
        // Keyers are tried in registration order. One that matches the type but returns null does
        // not stop the search.
        for (index in 0 until keyers.size) {
            val (mapper, type) = keyers[index]
            if (type.isAssignableFrom(data.javaClass)) {
                @Suppress("UNCHECKED_CAST")
                cacheKey = (mapper as CacheKeyer<Any>).key(data, options)
                if (cacheKey != null) break
            }
        }

        // Without a base key there is nothing to cache under, so the caller skips the memory
        // cache.
        if (cacheKey == null) return null

        val parameters = request.parameters.entryMap
        val emptyExtras = emptyMap<String, String>()
        val memoryKeys: Map<String, String>
        if (parameters.isEmpty()) {
            memoryKeys = emptyExtras
        } else {
            memoryKeys = LinkedHashMap()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next().value!!
                Failures.unsupported()
                return null
            }
        }

        // A plain request gets a key with empty extras, which getCurrentState then judges by pixel
        // dimensions alone.
        if (transformations.isEmpty() && memoryKeys.isEmpty()) {
            return ImageInfo(cacheKey, emptyExtras)
        }

        val map = LinkedHashMap(memoryKeys)
        if (transformations.isNotEmpty()) {
            if (transformations.size > 0) {
                transformations[0]!!
                Failures.unsupported()
                return null
            }
            // This size string is what getCurrentState compares with the later request's size.
            map["coil#transformation_size"] = options.size.toString()
        }
        return ImageInfo(cacheKey, map)
    }

    fun notifyAutofillVisibility(view: View, virtualId: Int, isVisible: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) {
            (delegate as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    /**
     * Both removeNode and addNode require an attached node, and the sorted structure behind them
     * is the LLRBNode from variant 8 or the default constructor.
     */
    fun removeNode(node: LayoutNode): Boolean {
        if (!node.isAttached()) {
            NodeErrors.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (delegate as LLRBNode).remove(node)
    }

    override fun getCount(): Int {
        return (delegate as ReaderProxy).getCount()
    }

    override fun getCapacity(): Int {
        return (delegate as ReaderProxy).getCapacity()
    }

    override fun isReleased(): Boolean {
        delegate as VectorSpec
        return false
    }

    override fun close() {
        (delegate as ReaderProxy).close()
    }

    /**
     * Offsets and sizes are packed as x in the high 32 bits and y in the low 32 bits. For example,
     * an offset of (5 shl 32) or 7 moves the target right by 5 and down by 7 before alignment.
     */
    override fun computeLayoutOffset(target: Bounds, borders: Long, direction: LayoutDir, insets: Long): Long {
        @Suppress("UNCHECKED_CAST")
        val offset = ((delegate as () -> Any?)() as PackedOffset).packed
        val left = PopupMath.align(
            target.left + (offset shr 32).toInt(),
            (insets shr 32).toInt(),
            (borders shr 32).toInt(),
            direction == LayoutDir.Ltr,
        )
        // Vertical alignment always passes true, whereas horizontal alignment follows the layout
        // direction.
        val top = PopupMath.align(
            target.top + (offset and 4294967295L).toInt(),
            (insets and 4294967295L).toInt(),
            (borders and 4294967295L).toInt(),
            true,
        )
        // Masking top keeps a negative y from overwriting the high half that holds x.
        return (left.toLong() shl 32) or (top.toLong() and 4294967295L)
    }

    override fun getBuffer2(): ByteBuffer {
        return (delegate as Image.Plane).getBuffer();
    }

    override fun getRowStride2(): Int {
        return (delegate as Image.Plane).getRowStride();
    }

    override fun getImageProxy(): CameraImage? {
        return wrapImageProxy((delegate as ReaderProxy).getImageProxy())
    }

    override fun getSurface(): Surface {
        return (delegate as ReaderProxy).getSurface();
    }

    override fun getPixelStride2(): Int {
        return (delegate as Image.Plane).getPixelStride();
    }

    /**
     * The caller's listener is wrapped together with this object before registration with the
     * underlying reader.
     */
    override fun addListener(d1: ImageAvailableListener, executor: Executor) {
        (delegate as ReaderProxy).addListener(ListenerAdapter(7, this, d1), executor)
    }

    override fun getMaxImages(): Int {
        return (delegate as ReaderProxy).getMaxImages();
    }

    override fun flush() {
        (delegate as ReaderProxy).flush()
    }

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Each entry is stored with the bitmap's allocation size.
     */
    override fun putBitmap(key: ImageInfo, bitmap: Bitmap, extras: Map<String, Any>?) {
        (delegate as WeakCache).set(key, bitmap, extras, BitmapUtils.allocationSize(bitmap))
    }

    /**
     * Only variants 1 and 2 own something to close, which is the image or the queue held in
     * delegate. Other variants ignore this call.
     */
    override fun closeQuietly(e: Throwable?) {
        when (variant) {
            1 -> (delegate as CameraImage).close()
            2 -> (delegate as ImageQueue).close()
            else -> Unit
        }
    }

    override fun onProgress(i: Int) {
    }

    /**
     * Maps the result code to a fixed label; codes outside the list log an empty message. The code
     * is passed on to the receiver in every case.
     */
    override fun logInstallResult(resultCode: Int, resultData: Any?) {
        val text =
            when (resultCode) {
                1 -> "RESULT_INSTALL_SUCCESS"
                2 -> "RESULT_ALREADY_INSTALLED"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                4 -> "RESULT_NOT_WRITABLE"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }
        // Codes 6 to 8 are failures, so they are logged at error level, and resultData must then
        // be a Throwable or null.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", text, resultData as Throwable?)
        } else {
            Log.d("ProfileInstaller", text)
        }
        (delegate as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun getFormat(): Int {
        return (delegate as ReaderProxy).getFormat()
    }

    override fun getLatestImage(): CameraImage? {
        return wrapImageProxy((delegate as ReaderProxy).getLatestImage())
    }

    override fun getCachedBitmap(key: ImageInfo): CacheValue? {
        return null
    }

    override fun toString(): String {
        return when (variant) {
            8 -> (delegate as LLRBNode).toString()
            else -> super.toString()
        }
    }

    fun addNode(node: LayoutNode) {
        if (!node.isAttached()) {
            NodeErrors.fail("DepthSortedSet.add called on an unattached node")
        }
        (delegate as LLRBNode).add(node)
    }

    override fun computeTransformX(x: Long, x1: AnimVector, span: AnimVector, y0: AnimVector): AnimVector {
        return (delegate as VectorSpec).computeTransformX(x, x1, span, y0)
    }

    /**
     * Variant 11 returns the spring at index i. Variant 12 ignores i and always returns its single
     * spring.
     */
    fun getItem(i: Int): AnimationSet {
        return when (variant) {
            11 -> (delegate as Array<SpringAnim>)[i]
            12 -> delegate as SpringAnim
            else -> delegate as AnimationSet
        }
    }

    /**
     * Returns null when no factory is registered for modelClass.
     */
    fun getFactory(modelClass: Class<*>): ProviderFactory? {
        return (delegate as Map<*, *>)[modelClass] as ProviderFactory?
    }

    override fun computeTransformY(y: Long, y1: AnimVector, span: AnimVector, y0: AnimVector): AnimVector {
        return (delegate as VectorSpec).computeTransformY(y, y1, span, y0)
    }

    companion object {
        /**
         * A null proxy stays null. Otherwise the image is paired with its width and height and
         * with metadata carrying empty tags and the image's timestamp.
         */
        @JvmStatic
        fun wrapImageProxy(
            imageProxy: CameraImage?,
        ): SizedImage? = if (imageProxy == null) {
            null
        } else {
            val emptyTags = Tags.EMPTY
            SizedImage(
                imageProxy,
                Size(imageProxy.getWidth(), imageProxy.getHeight()),
                ImageInfoWrapper(ImageMetadata(null, emptyTags, imageProxy.getImageInfo().getTimestamp())),
            )
        }

        /**
         * Turns a memory-cache hit into a result marked as coming from the memory cache. The disk
         * cache key and the sampled flag are read back from the cached extras.
         */
        @JvmStatic
        fun buildSuccessResult(request: InterceptorChain?, sampled: LoadRequest, original: ImageInfo?, source: CacheValue): ImageResult {
            val bitmap = source.bitmap
            val resources = sampled.context.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val extras = source.extras
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            BitmapConfigs.SUPPORTED
            // The placeholder flag can be true only when an interceptor chain is given.
            val isPlaceholderCached = request != null && request.isPlaceholderCached
            val dataSource = ResultSource.MEMORY_CACHE
            return ImageResult(drawable, sampled, dataSource, original, diskCacheKey, isSampled, isPlaceholderCached)
        }

        /**
         * Variant 15 needs a store that is entered exactly once. Entering an already entered store
         * is reported through RuntimeChecks.
         */
        private fun createDefault(variant: Int): Any = when (variant) {
            15 -> {
                val store = ValuesStore()
                // A disposed store is returned as it is, without being entered.
                if (!store.isDisposed) {
                    if (store.isEntered) {
                        RuntimeChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.isEntered = true
                }
                store
            }
            else -> LLRBNode(NodeComparator.INSTANCE)
        }

        /**
         * Copies values into a new list by appending them after any existing content, and falls
         * back to an empty list with an argument of 16 when values is null.
         */
        private fun buildLongList(values: LongArray?): GrowableLongList {
            val list: GrowableLongList
            if (values != null) {
                val elements = values.copyOf()
                list = GrowableLongList(elements.size)
                val insertIndex = list.size
                if (insertIndex < 0) {
                    Failures.outOfBounds("")
                }
                // An empty array leaves the list unchanged.
                if (elements.isNotEmpty()) {
                    val required = elements.size + insertIndex
                    val content = list.content
                    if (content.size < required) {
                        // Capacity grows to at least 1.5 times the current size: needing 6 slots
                        // with 4 available gives max(6, 6) = 6.
                        list.content = content.copyOf(max(required, content.size * 3 / 2))
                    }
                    val grown = list.content
                    val currentSize = list.size
                    // Elements after the insertion point are shifted right first so the copy below
                    // does not overwrite them.
                    if (insertIndex != currentSize) {
                        grown.copyInto(grown, elements.size + insertIndex, insertIndex, currentSize)
                    }
                    elements.copyInto(grown, insertIndex, 0, elements.size)
                    list.size += elements.size
                }
            } else {
                list = GrowableLongList(16)
            }
            return list
        }

        /**
         * Builds one Arc array for each interval between consecutive times, joining points[i] to
         * points[i + 1]. This requires points to hold at least times.size entries and modes at
         * least times.size - 1.
         */
        private fun buildRects(modes: IntArray, times: FloatArray, points: Array<FloatArray>): Array<Array<Arc>> {
            // One time value yields zero segments and an empty result.
            val segmentCount = times.size - 1
            val rectArrays = arrayOfNulls<Array<Arc>>(segmentCount)
            var lastFlip = 1
            var dashSize = 1
            for (i in 0 until segmentCount) {
                // Modes 0, 4 and 5 set the size directly. Modes 1 and 2 also reset the alternation
                // state, and any other mode keeps the previous segment's size.
                when (modes[i]) {
                    0 -> dashSize = 3
                    1 -> {
                        lastFlip = 1
                        dashSize = lastFlip
                    }
                    2 -> {
                        lastFlip = 2
                        dashSize = lastFlip
                    }
                    // The alternation starts from 1, so modes [3, 3, 3] give sizes 2, 1, 2.
                    3 -> {
                        // Alternates between modes 1 and 2.
                        lastFlip = if (lastFlip == 1) 2 else 1
                        dashSize = lastFlip
                    }
                    4 -> dashSize = 4
                    5 -> dashSize = 5
                }
                val timesVal = points[i]
                val xsVal = points[i + 1]
                val left = times[i]
                val right = times[i + 1]
                val components = timesVal.size / 2
                val remainder = timesVal.size % 2
                // Each Arc takes one coordinate pair from the start point array and the matching
                // pair from the end point array. The count is half the array length, rounded up.
                val rects = arrayOfNulls<Arc>(components + remainder)
                for (index in rects.indices) {
                    val x1 = timesVal[index * 2 + 0]
                    val y1 = timesVal[index * 2 + 1]
                    val x2 = xsVal[index * 2 + 0]
                    val y2 = xsVal[index * 2 + 1]
                    rects[index] = Arc(dashSize, left, right, x1, y1, x2, y2)
                }
                rectArrays[i] = rects.requireNoNulls()
            }
            return rectArrays.requireNoNulls()
        }

        /**
         * Checks that the use cases suit the configured mode. Mode ordinals 0 to 2 need a preview
         * or video use case, and ordinal 3 needs image capture.
         */
        @JvmStatic
        fun resolveCaptureMode(
            implementationOptions: FeatureConfig,
            supportedUseCases: List<UseCase>,
        ): FeatureError? {
            val hasImageCapture = supportedUseCases.any { useCase -> useCase is CaptureUseCase }

            val hasPreviewOrVideo = supportedUseCases.any { useCase ->
                useCase is PreviewUseCase || UseCases.isVideoCapture(useCase)
            }

            // The message names the use case type that is missing. It stays null when the
            // requirement is met, and then no error is returned.
            val errorMessage =
                when (implementationOptions.getMode().ordinal) {
                    0, 1, 2 -> {
                        if (hasPreviewOrVideo) {
                            null
                        } else {
                            "${UseCaseType.PREVIEW} or ${UseCaseType.VIDEO_CAPTURE}"
                        }
                    }
                    3 -> {
                        if (hasImageCapture) {
                            null
                        } else {
                            UseCaseType.IMAGE_CAPTURE.toString()
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }

            return errorMessage?.let { FeatureError(it, implementationOptions) }
        }
    }
}
