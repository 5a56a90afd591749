// Stand-in for CameraX's image metadata: the tag bundle and the timestamp.
package metadata

import impl.Tags

class ImageMetadata(@JvmField val rotation: Any?, @JvmField val tags: Tags, @JvmField val timestamp: Long)
