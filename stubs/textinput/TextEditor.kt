// Stand-in for a Compose text input session as MultiStateLambda case 6 reads it: the pending edit (text and
// range) and the handler that applies it.
package textinput

import text.TextContent
import text.TextSpan

interface TextEditor {
    fun pendingEdit(): Pair<Any?, Any?>?

    val editHandler: EditHandler?
}

interface EditHandler {
    fun applyEdit(text: TextContent, span: TextSpan)
}
