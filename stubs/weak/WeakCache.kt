// Stand-in for Coil's RealWeakMemoryCache: per key, the weakly held bitmaps with their extras and sizes; cleanUp
// drops the entries whose bitmap is gone.
package weak

import android.graphics.Bitmap
import memory.ImageInfo
import java.lang.ref.WeakReference

class WeakEntry(@JvmField val bitmap: WeakReference<Bitmap>, @JvmField val extras: Map<String, Any?>, @JvmField val size: Int)

class WeakCache {
    @JvmField val cache = LinkedHashMap<ImageInfo, ArrayList<WeakEntry>>()
    @JvmField var operationsSinceCleanUp = 0

    @Synchronized
    fun set(key: ImageInfo, bitmap: Bitmap, extras: Map<String, Any>?, size: Int) {
        val entries = cache.getOrPut(key) { ArrayList() }
        entries.removeAll { it.bitmap.get() === bitmap }
        entries.add(0, WeakEntry(WeakReference(bitmap), extras ?: emptyMap(), size))
        if (operationsSinceCleanUp++ >= 10) cleanUp()
    }

    @Synchronized
    fun cleanUp() {
        operationsSinceCleanUp = 0
        val iterator = cache.values.iterator()
        while (iterator.hasNext()) {
            val entries = iterator.next()
            entries.removeAll { it.bitmap.get() == null }
            if (entries.isEmpty()) iterator.remove()
        }
    }
}
