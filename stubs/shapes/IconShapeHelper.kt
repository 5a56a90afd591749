// Stand-in for R8-outlined runs of material icon PathBuilder calls (ea.h_2) under an invented name.
package shapes

import ea.h_2

object IconShapeHelper {
    @JvmStatic
    fun startPathWithLine(x: Float, y: Float, a: Float, b: Float): h_2 =
        h_2(2).apply { moveTo(x, y); lineTo(a, b) }

    @JvmStatic
    fun lineThenSides(path: h_2, x: Float, y: Float, dy: Float, dx: Float) {
        path.lineTo(x, y)
        path.verticalLineToRelative(dy)
        path.horizontalLineToRelative(dx)
    }

    @JvmStatic
    fun relativeLineThenSides(path: h_2, dx: Float, dy: Float, sideY: Float, sideX: Float) {
        path.lineToRelative(dx, dy)
        path.verticalLineToRelative(sideY)
        path.horizontalLineToRelative(sideX)
    }

    @JvmStatic
    fun closeMoveAndLine(path: h_2, x: Float, y: Float, a: Float, b: Float) {
        path.close()
        path.moveTo(x, y)
        path.lineTo(a, b)
    }

    @JvmStatic
    fun relativeSidesClosed(path: h_2, dy: Float, dx: Float, dy2: Float) {
        path.verticalLineToRelative(dy)
        path.horizontalLineToRelative(dx)
        path.verticalLineToRelative(dy2)
        path.close()
    }

    @JvmStatic
    fun lineThenSidesClosed(path: h_2, x: Float, y: Float, dx: Float, dy: Float) {
        path.lineTo(x, y)
        path.horizontalLineToRelative(dx)
        path.verticalLineToRelative(dy)
        path.close()
    }
}
