// Stand-in for kotlinx.coroutines' onEach flow under an R8 name parked in androidx.room: runs
// action on each value of upstream before passing it on.
package androidx.room

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class n(private val upstream: Flow<*>, private val action: suspend (Any?) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            action(value)
            collector.emit(value)
        }
    }

    /** collect under its R8 name. */
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
