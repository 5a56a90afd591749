// Stand-ins for CameraX and androidx.core pieces under invented names, as camera.TaggedDelegate reads them: a
// feature query (its required features and use cases), the image reader proxy it forwards to, the listener adapter
// it registers, and the content info kept below API 25.
package shared

import android.content.ClipDescription
import android.net.Uri
import android.view.Surface
import camera.CameraImage
import impl.ImageAvailableListener
import java.util.concurrent.Executor

interface FeatureQuery {
    val requiredFeatures: List<*>
    val useCases: List<*>
}

interface ReaderProxy {
    fun getCount(): Int
    fun getCapacity(): Int
    fun close()
    fun getImageProxy(): CameraImage?
    fun getLatestImage(): CameraImage?
    fun getSurface(): Surface
    fun addListener(listener: ListenerAdapter, executor: Executor)
    fun getMaxImages(): Int
    fun getFormat(): Int
    fun flush()
}

/** Kind 7: tells listener that source has an image available. */
class ListenerAdapter(private val kind: Int, private val source: Any, private val listener: ImageAvailableListener) {
    fun onImageAvailable() = listener.onImageAvailable(source)
}

class ContentInfoFallback(
    @JvmField val contentUri: Uri, @JvmField val description: ClipDescription, @JvmField val linkUri: Uri?,
    private val kind: Int
)
