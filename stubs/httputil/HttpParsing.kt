// Stand-in for OkHttp's header-number parsing (toNonNegativeInt) under the tree's name.
package httputil

object HttpParsing {
    /** The value as an int clamped to 0..Int.MAX_VALUE, or defaultValue if it is not a number. */
    @JvmStatic
    fun parseNonNegativeInt(defaultValue: Int, value: String?): Int {
        val number = value?.toLongOrNull() ?: return defaultValue
        return number.coerceIn(0L, Int.MAX_VALUE.toLong()).toInt()
    }
}
