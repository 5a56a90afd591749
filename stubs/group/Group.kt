// Stand-ins for CameraX's feature group (its features) and use-case types.
package group

class FeatureGroup(@JvmField val features: List<*>) {
    override fun toString(): String = "FeatureGroup(features=$features)"
}

enum class UseCaseType {
    PREVIEW, VIDEO_CAPTURE, IMAGE_CAPTURE
}
