package ie

import kotlinx.coroutines.flow.MutableStateFlow

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under an obfuscated name:
// o(expected, new) = updateState, which sets new when expected is null or is the current value.
interface x0_2 : MutableStateFlow<Any?> {
    fun o(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected, update)
    }

    /** A real MutableStateFlow under this name. */
    class Impl(initial: Any?) : x0_2, MutableStateFlow<Any?> by MutableStateFlow(initial)
}
