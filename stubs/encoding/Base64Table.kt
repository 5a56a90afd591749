// Stand-in for kotlin.text's byte-to-hex table (HexFormat) under an invented name: for each byte 0..255 its
// two lower-case hex digits, the high digit in bits 8..15 and the low one in bits 0..7.
package encoding

object Base64Table {
    private const val DIGITS = "0123456789abcdef"

    @JvmField
    val table: IntArray = (0 until 256).map { (DIGITS[it shr 4].code shl 8) or DIGITS[it and 15].code }.toIntArray()
}
