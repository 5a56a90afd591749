// Stand-in for kotlinx.coroutines' Flow as merged state machines collect it with their continuation in hand;
// FlowOf hands on to a real flow.
package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface Flow {
    fun collect(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any?
}

class FlowOf(private val flow: kotlinx.coroutines.flow.Flow<Any?>) : Flow {
    override fun collect(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(completion)
}
