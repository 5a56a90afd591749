// Stand-in for androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight) under an
// invented name, packed by the renderer's f5.a_2.
package app.compose.util

object ConstraintPacking {
    @JvmStatic
    fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        f5.a_2.of(minWidth, maxWidth, minHeight, maxHeight)
}
