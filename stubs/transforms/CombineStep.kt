// Stand-in for the transform that kotlinx.coroutines' combine runs on each array of latest values
// (kind 3 of a merged lambda group): emits the values as a list.
package transforms

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class CombineStep(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values.toList())
    }
}
