// Stand-ins for Coil's memory cache: a key (string and extras), a cached value (bitmap and extras), a cache
// (get and set by key) and the cache pair the loader keeps (strong and weak).
package memory

import android.graphics.Bitmap
import weak.WeakCache

class ImageInfo(@JvmField val key: String, @JvmField val extras: Map<String, String>) {
    override fun equals(other: Any?): Boolean = other is ImageInfo && key == other.key && extras == other.extras
    override fun hashCode(): Int = key.hashCode() * 31 + extras.hashCode()
}

class CacheValue(@JvmField val bitmap: Bitmap, @JvmField val extras: Map<String, Any?>)

interface ImageMemoryCache {
    fun putBitmap(key: ImageInfo, bitmap: Bitmap, extras: Map<String, Any>?)
    fun getCachedBitmap(key: ImageInfo): CacheValue?
}

interface ImageCache {
    val strongMemoryCache: ImageMemoryCache
    val weakMemoryCache: WeakCache
}
