// Stand-in for a merged group of kotlinx.coroutines suspend lambdas under an R8 name parked in
// androidx.room; kind 10 is ChannelFlow.collect's body: emit all that the flow produces in the scope.
package androidx.room

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

class o_2(
    private val flow: Any?,
    private val collector: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 10) { "kind $kind is not in this stand-in" }
        (collector as FlowCollector<Any?>).emitAll((flow as streams.ProducerFlow).produceImpl(scope))
    }
}
