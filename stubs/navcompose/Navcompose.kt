// Stand-ins for navigation-compose's ComposeNavigator and the collector of its predictive back events: while more
// than one entry is on the stack, each back event marks the back in progress and reports its progress.
package navcompose

import androidx.activity.BackEventCompat
import kotlinx.coroutines.flow.FlowCollector
import navigation.BackStackEntry
import runtime.MutableFloatValue
import runtime.MutableValue
import runtime.StateValue

interface ComposeNavigator {
    fun prepareForTransition(entry: BackStackEntry)
    fun popBackStack(entry: BackStackEntry, saveState: Boolean)
}

class BackEventCollector(
    private val backStack: StateValue, private val inPredictiveBack: MutableValue,
    private val progress: MutableFloatValue, private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((backStack.value as List<*>).size > 1) {
            inPredictiveBack.value = true
            progress.setFloatValue((value as BackEventCompat).progress)
        }
    }
}
