// Stand-in for kotlin.math.roundToInt(Float) under an invented name.
package math

import kotlin.math.roundToInt

object FloatMath {
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}
