// Stand-in for a popup position provider's axis alignment: the popup of size starts at anchor (forward) or ends
// there, kept inside space.
package placement

object PopupMath {
    @JvmStatic
    fun align(anchor: Int, size: Int, space: Int, forward: Boolean): Int {
        val position = if (forward) anchor else anchor - size
        return position.coerceIn(0, maxOf(0, space - size))
    }
}
