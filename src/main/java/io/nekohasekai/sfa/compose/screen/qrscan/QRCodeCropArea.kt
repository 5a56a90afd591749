package io.nekohasekai.sfa.compose.screen.qrscan

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import kotlin.math.min

/** The part of the camera picture the scanner frames: a centred square, sizeFraction of the shorter side. */
class QRCodeCropArea(val sizeFraction: Float) {
    fun rect(size: Size): Rect {
        val side = min(size.width, size.height) * sizeFraction
        return Rect(Offset((size.width - side) / 2, (size.height - side) / 2), Size(side, side))
    }
}
