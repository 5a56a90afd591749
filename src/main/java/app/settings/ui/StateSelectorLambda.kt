/*
 * Reads the current value of valueFlow and reshapes it by kind. Kind 0 keeps only back stack
 * entries whose navigator is "composable", 1 and 2 wrap the packed bits in a new PackedValue, 3 to
 * 6 convert a number to Float, and 7 or any other kind tests whether that number is above zero.
 */
package app.settings.ui

import geometry.PackedValue
import navigation.BackStackEntry
import runtime.ComposeExtra

class StateSelectorLambda(val valueFlow: ComposeExtra, val kind: Int) : () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val state = this.valueFlow
        return when (this.kind) {
            0 -> (state.getValue() as List<BackStackEntry>).filter { i: BackStackEntry ->
                i.destination.navigatorName == "composable"
            }

            1 -> PackedValue((state.getValue() as PackedValue).packed)
            2 -> PackedValue((state.getValue() as PackedValue).packed)
            3 -> (state.getValue() as Number).toFloat()
            4 -> (state.getValue() as Number).toFloat()
            5 -> (state.getValue() as Number).toFloat()
            6 -> (state.getValue() as Number).toFloat()
            7 -> (state.getValue() as Number).toFloat() > 0.0f
            else -> (state.getValue() as Number).toFloat() > 0.0f
        }
    }
}
