// Stand-in for a 96-bit id in three 32-bit parts.
package ids

class CompositeId(@JvmField val high: Int, @JvmField val mid: Int, @JvmField val low: Int)
