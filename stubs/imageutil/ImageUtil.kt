// Stand-ins for Coil's request helpers: the bitmap configs it supports, and whether a request takes an inexact
// size (with no precision set: when its size comes from the display).
package imageutil

import android.graphics.Bitmap
import request.ImageRequest

object BitmapConfigs {
    @JvmField
    val SUPPORTED: Set<Bitmap.Config> = Bitmap.Config.values().toSet()
}

object RequestChecks {
    @JvmStatic
    fun allowInexactSize(request: ImageRequest): Boolean = request.sizeRequest != null
}
