package io.nekohasekai.sfa.compose.component.qr

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import io.nekohasekai.sfa.compose.screen.qrscan.QRCodeCropArea

/** The scan sheet's overlay: the picture outside the crop area is dimmed and the area is outlined. */
fun drawCropArea(area: QRCodeCropArea, scope: DrawScope) {
    val rect = area.rect(scope.size)
    scope.clipRect(rect.left, rect.top, rect.right, rect.bottom, ClipOp.Difference) {
        drawRect(Color.Black.copy(alpha = 0.5f))
    }
    scope.drawRect(Color.White, rect.topLeft, rect.size, style = Stroke(width = 4f))
}
