// Stand-ins for Compose's text field value, input service and IME options (called members only); OffsetMapping
// is the real one.
package textfield

typealias OffsetMapping = androidx.compose.ui.text.input.OffsetMapping

/** selection = a TextRange packed in a long (start high, end low). */
interface TextFieldValue {
    val selection: Long
}

interface ImeOptions

interface TextInputService {
    fun startInput(options: ImeOptions): Any?
}
