package flow

// Stand-ins for kotlinx.coroutines.flow.StateFlow (ValueFlow) and MutableStateFlow (FlowHolder) under
// invented names.

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface ValueFlow<T> : StateFlow<T>

interface FlowHolder<T> : MutableStateFlow<T>, ValueFlow<T>
