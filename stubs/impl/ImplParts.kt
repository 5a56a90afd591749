// Stand-ins for CameraX internals under invented names: the feature group support check, the image-available
// listener, an image plane as its callers read it (ImageListener: buffer, row and pixel stride) and the empty tag
// bundle.
package impl

import group.FeatureGroup
import java.nio.ByteBuffer
import shared.FeatureQuery

interface FeatureChecker {
    fun isSupported(group: FeatureGroup, query: FeatureQuery): Boolean
}

interface ImageAvailableListener {
    fun onImageAvailable(source: Any)
}

interface ImageListener {
    fun getBuffer2(): ByteBuffer
    fun getRowStride2(): Int
    fun getPixelStride2(): Int
}

class Tags(@JvmField val map: Map<String, Any?>) {
    companion object {
        @JvmField
        val EMPTY = Tags(emptyMap())
    }
}
