// The renderer states' Java accessors (getValue/setValue) as the merged Kotlin steps of this package call them;
// Kotlin otherwise reads them only as the property value.
package app.dispatch2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

fun State<*>.getValue(): Any? = value

fun MutableState<Any?>.setValue(newValue: Any?) {
    value = newValue
}
