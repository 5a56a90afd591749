// Stand-in for Compose's DrawContext under its R8 name: Q() the size (width and height float bits packed
// in a Long), h0 sets it, G() the canvas a draw transform moves (j translate, f rotate, d scale).
package a0

interface g0_2 {
    fun Q(): Long

    fun h0(size: Long)

    fun G(): Canvas

    interface Canvas {
        fun j(dx: Float, dy: Float)

        fun f(degrees: Float)

        fun d(sx: Float, sy: Float)
    }
}
