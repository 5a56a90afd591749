// Stand-ins for CameraX's ImmutableImageInfo (the timestamp of its metadata) and its use-case check for video capture.
package imaging

import camera.CameraImageInfo
import camera.UseCase
import camera.VideoCaptureUseCase
import metadata.ImageMetadata

class ImageInfoWrapper(@JvmField val metadata: ImageMetadata) : CameraImageInfo {
    override fun getTimestamp(): Long = metadata.timestamp
}

object UseCases {
    @JvmStatic
    fun isVideoCapture(useCase: UseCase): Boolean = useCase is VideoCaptureUseCase
}
