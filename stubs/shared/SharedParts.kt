// Stand-ins for CameraX and androidx.core pieces under invented names, as camera.TaggedDelegate reads them: a
// feature query (its required features and use cases), the image reader proxy it forwards to (camera.ImageSource),
// the listener adapter it registers, and the content info kept below API 25.
package shared

import android.content.ClipDescription
import android.net.Uri
import impl.ImageAvailableListener

interface FeatureQuery {
    val requiredFeatures: List<*>
    val useCases: List<*>
}

typealias ReaderProxy = camera.ImageSource

/** Kind 7: an image available on the wrapped reader is reported to listener as one on source. */
class ListenerAdapter(private val kind: Int, private val source: Any, private val listener: ImageAvailableListener) :
    ImageAvailableListener {
    override fun onImageAvailable(source: Any) = listener.onImageAvailable(this.source)
}

class ContentInfoFallback(
    @JvmField val contentUri: Uri, @JvmField val description: ClipDescription, @JvmField val linkUri: Uri?,
    private val kind: Int
)
