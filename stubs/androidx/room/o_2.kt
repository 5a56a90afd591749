// Stand-in for a merged group of kotlinx.coroutines suspend lambdas under an R8 name parked in
// androidx.room, as a td.p_2 (scope, continuation) block; kind 10 is ChannelFlow.collect's body: emit all that the
// flow produces in the scope; kind 11 is a LaunchedEffect that moves an Animatable (collector, j1.c_2) to the
// target a state (flow, v2.t2_2) holds, at once, since nothing animates in the renderer.
package androidx.room

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class o_2(
    private val flow: Any?,
    private val collector: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : td.p_2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            10 -> (collector as FlowCollector<Any?>).emitAll((flow as streams.ProducerFlow).produceImpl(this))
            11 -> (collector as j1.c_2).value = (flow as v2.t2_2).value
            else -> error("kind $kind is not in this stand-in")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
}
