/*
 * Adapts four kinds of source to one Flow, with collect() dispatching on kind. Kind 0 collects a
 * wrapped flow through a FilteringFlowCollector, and kind 1 runs a collector block against a
 * SafeCollector. Kind 2 runs a producer inside coroutineScope, and any other kind combines an
 * array of flows. The suppression lets the file reach kotlinx's internal SafeCollector and
 * combineInternal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.suspend

import androidx.room.n
import androidx.room.o_2
import factories.ArrayFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import streams.ProducerFlow
import transforms.CombineStep
import kotlin.coroutines.coroutineContext

// kind selects which flow implementation collect() runs over target
class SuspendAdapter(val kind: Int, val target: Any) : Flow<Any?> {
    /**
     * Wraps a collector block as kind 1.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(1, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (target as n).collect(FilteringFlowCollector(collector, 0))
            1 -> {
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (target as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Releasing in finally frees the SafeCollector's intercepted continuation even
                    // when the block throws.
                    safeCollector.releaseIntercepted()
                }
            }
            2 -> coroutineScope(o_2(target as ProducerFlow, collector, null, 10) as suspend CoroutineScope.() -> Unit)
            else -> {
                // ArrayFactory supplies the combine array for these flows, and CombineStep handles
                // each combined array.
                val flows = target as Array<Flow<Any?>>
                collector.combineInternal(
                    flows,
                    ArrayFactory(1, flows) as () -> Array<Any?>?,
                    CombineStep(3, null) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
                )
            }
        }
    }
}
