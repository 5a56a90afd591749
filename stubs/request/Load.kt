// Stand-ins for Coil's request pieces under invented names: LoadRequest is request.ImageRequest; the options a
// keyer reads (the size); the success result of a memory cache hit.
package request

import android.graphics.drawable.Drawable
import memory.ImageInfo
import source.ResultSource

typealias LoadRequest = ImageRequest

interface LoadOptions {
    val size: Any
}

class ImageResult(
    @JvmField val drawable: Drawable, @JvmField val request: ImageRequest, @JvmField val dataSource: ResultSource,
    @JvmField val memoryCacheKey: ImageInfo?, @JvmField val diskCacheKey: String?, @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean
)
