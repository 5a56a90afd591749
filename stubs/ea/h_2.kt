// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (the material icons' path builder) under its
// R8 name: hands on to the real builder. Real names for the icon getters in CompatHelpers; the letters are
// the tree's (app.graphics.PathBuilders): g close, q moveTo, p lineTo, o lineToRelative, n horizontalLineTo,
// m horizontalLineToRelative, y verticalLineTo, x verticalLineToRelative (guessed from the outline names).
package ea

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

@Suppress("UNUSED_PARAMETER")
class h_2(capacity: Int) {
    private val path = PathBuilder()

    val nodes: List<PathNode> get() = path.nodes

    fun close() { path.close() }
    fun moveTo(x: Float, y: Float) { path.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { path.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun horizontalLineToRelative(dx: Float) { path.horizontalLineToRelative(dx) }
    fun verticalLineToRelative(dy: Float) { path.verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        path.curveTo(x1, y1, x2, y2, x3, y3)
    }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    }

    fun g() = close()
    fun q(x: Float, y: Float) = moveTo(x, y)
    fun p(x: Float, y: Float) = lineTo(x, y)
    fun o(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun n(x: Float) { path.horizontalLineTo(x) }
    fun m(dx: Float) = horizontalLineToRelative(dx)
    fun y(y: Float) { path.verticalLineTo(y) }
    fun x(dy: Float) = verticalLineToRelative(dy)
}
