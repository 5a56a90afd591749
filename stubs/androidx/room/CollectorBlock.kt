// Stand-in for a merged flow collector under an R8 name parked in androidx.room: kind 3 (the text field's focus
// flow) starts the field's input session while focused and ends it otherwise.
package androidx.room

import kotlinx.coroutines.flow.FlowCollector
import textcore.TextFieldSessions
import textcore.TextFieldState
import textfield.ImeOptions
import textfield.TextInputService
import textselection.SelectionManager

class CollectorBlock(
    private val state: TextFieldState, private val service: TextInputService, private val selection: SelectionManager,
    private val options: ImeOptions, private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) TextFieldSessions.startSession(state, service, options) else TextFieldSessions.endSession(state)
    }
}
