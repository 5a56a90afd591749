// Stand-ins for Coil's Size (width and height dimensions; ORIGINAL has none), its pixel dimension and Scale
// (size.Precision).
package size

typealias ImageScale = Precision

class Size2Dim(@JvmField val px: Int) {
    override fun toString(): String = px.toString()
}

class ImageSize(@JvmField val width: Any, @JvmField val height: Any) {
    override fun toString(): String = "Size(width=$width, height=$height)"

    companion object {
        @JvmField
        val ORIGINAL = ImageSize("Undefined", "Undefined")
    }
}
