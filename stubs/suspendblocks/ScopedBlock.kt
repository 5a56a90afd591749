// Stand-in for two merged suspend lambdas run in a coroutineScope: kind 5 runs a recompose block with the frame
// clock; kind 8 (produceState of a flow) collects the flow in the given context into the producer's value.
package suspendblocks

import coroutinex.CoroutineScope
import flows.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import platform.FrameClock
import runtime.ProduceStateScope
import runtime.RecomposeBlock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ScopedBlock(
    private val first: Any?, private val second: Any?, private val third: Any?, completion: Any?, private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(first, second, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 5) return (first as RecomposeBlock).run(scope, second as FrameClock)
        val producer = third as ProduceStateScope
        return withContext(first as CoroutineContext) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (second as Flow).collect(FlowCollector { producer.value = it }, continuation)
            }
        }
    }
}
