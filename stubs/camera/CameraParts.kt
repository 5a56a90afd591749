// Stand-ins for CameraX's image and use-case types under invented names, as camera.TaggedDelegate reads them: an
// image (ImageProxy) and its info, the queue it closes, an image with its own size and info, the use cases, and the
// image reader proxy (ImageSource) it implements and forwards to.
package camera

import android.util.Size
import android.view.Surface
import impl.ImageAvailableListener
import imaging.ImageInfoWrapper
import java.util.concurrent.Executor

interface CameraImageInfo {
    fun getTimestamp(): Long
}

interface CameraImage {
    fun close()
    fun getWidth(): Int
    fun getHeight(): Int
    fun getImageInfo(): CameraImageInfo
}

interface ImageQueue {
    fun close()
}

/** image with size and info of its own (SettableImageProxy). */
class SizedImage(private val image: CameraImage, private val size: Size, private val info: ImageInfoWrapper) : CameraImage {
    override fun close() = image.close()
    override fun getWidth(): Int = size.width
    override fun getHeight(): Int = size.height
    override fun getImageInfo(): CameraImageInfo = info
}

interface UseCase

interface CaptureUseCase : UseCase

interface PreviewUseCase : UseCase

interface VideoCaptureUseCase : UseCase

interface ImageSource {
    fun getCount(): Int
    fun getCapacity(): Int
    fun close()
    fun getImageProxy(): CameraImage?
    fun getLatestImage(): CameraImage?
    fun getSurface(): Surface
    fun addListener(d1: ImageAvailableListener, executor: Executor)
    fun getMaxImages(): Int
    fun getFormat(): Int
    fun flush()
}
