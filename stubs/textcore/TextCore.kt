// Stand-ins for Compose foundation's legacy text field state as its session and bring-into-view steps read it:
// the text delegate (style, density, font resolver), the input session, the layout result, the session's end and
// the default text size (one line of "H": width and height in pixels packed in a long).
package textcore

import android.graphics.Paint
import geometry.Rect
import textfield.ImeOptions
import textfield.TextInputService
import kotlin.math.ceil

interface TextDelegate {
    val style: Any?
    val density: Any?
    val fontFamilyResolver: Any?
}

interface TextFieldState {
    val textDelegate: TextDelegate
    var inputSession: Any?
}

interface LayoutInput {
    val text: androidx.compose.ui.text.AnnotatedString
}

interface TextLayoutResult {
    val layoutInput: LayoutInput
    fun getBoundingBox(offset: Int): Rect
}

interface LayoutResultHolder {
    val value: TextLayoutResult
}

object TextFieldSessions {
    @JvmStatic
    fun startSession(state: TextFieldState, service: TextInputService, options: ImeOptions) {
        state.inputSession = service.startInput(options)
    }

    @JvmStatic
    fun endSession(state: TextFieldState) {
        state.inputSession = null
    }
}

object TextSizing {
    private const val DEFAULT_FONT_SIZE_SP = 14f

    @JvmStatic
    fun defaultSize(style: Any?, density: Any?, fontFamilyResolver: Any?): Long {
        val scale = (density as? androidx.compose.ui.unit.Density)?.let { it.density * it.fontScale } ?: 1f
        val paint = Paint().apply { textSize = DEFAULT_FONT_SIZE_SP * scale }
        val metrics = paint.fontMetrics
        val width = ceil(paint.measureText("H")).toLong()
        val height = ceil(metrics.descent - metrics.ascent).toLong()
        return (width shl 32) or (height and 0xffffffffL)
    }
}
