// Stand-in for Coil's DecodeUtils.computeSizeMultiplier: the scale that fits (FIT, the smaller ratio) or fills
// (FILL, the larger) the destination.
package decode

import size.Precision

object SizeMath {
    @JvmStatic
    fun computeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Precision): Double {
        val widthPercent = dstWidth.toDouble() / srcWidth
        val heightPercent = dstHeight.toDouble() / srcHeight
        return if (scale == Precision.FILL) maxOf(widthPercent, heightPercent) else minOf(widthPercent, heightPercent)
    }
}
