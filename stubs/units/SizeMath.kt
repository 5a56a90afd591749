// Stand-in for Compose's IntSize equality on packed sizes.
package units

object SizeMath {
    @JvmStatic
    fun equal(a: Long, b: Long): Boolean = a == b
}
