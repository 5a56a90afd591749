// Stand-in for Compose's TextRange on its packed form (start in the high 32 bits, end in the low).
package textlayout

object TextRanges {
    @JvmStatic
    fun max(range: Long): Int = maxOf((range ushr 32).toInt(), range.toInt())
}
