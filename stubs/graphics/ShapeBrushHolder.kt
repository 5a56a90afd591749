// Stand-ins for androidx.compose.ui.graphics.SolidColor and Color's named colours under invented names:
// the real ones.
package graphics

import androidx.compose.ui.graphics.Color

typealias ShapeBrushHolder = androidx.compose.ui.graphics.SolidColor

object ColorSpec {
    val black: Color = Color.Black
}
