// Stand-in for an R8 string-concatenation outline under an invented name: the message followed by the value.
package ui.icons

object ResourceUtils {
    @JvmStatic
    fun formatTypeMessage(value: Int, message: String): String = message + value
}
