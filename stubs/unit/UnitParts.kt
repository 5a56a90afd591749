// Stand-ins for Compose ui unit types under invented names: IntRect (left, top), a packed IntOffset, and
// LayoutDirection / Density (unit.LayoutDirection, unit.Density).
package unit

typealias LayoutDir = LayoutDirection
typealias ScreenDensity = Density

class Bounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

class PackedOffset(@JvmField val packed: Long)
