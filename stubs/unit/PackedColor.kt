// Stand-in for androidx.compose.ui.unit.Constraints' getters under an invented name, on the renderer's packed
// value (f5.a_2).
package unit

object PackedColor {
    @JvmStatic
    fun minWidth(packed: Long): Int = f5.a_2.minWidth(packed)

    @JvmStatic
    fun maxWidth(packed: Long): Int = f5.a_2.maxWidth(packed)

    @JvmStatic
    fun maxHeight(packed: Long): Int = f5.a_2.maxHeight(packed)

    @JvmStatic
    fun hasBoundedWidth(packed: Long): Boolean = f5.a_2.maxWidth(packed) != f5.a_2.INFINITY
}
