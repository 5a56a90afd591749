// Stand-in for a merged group of WorkManager flows under its R8 name; kind 3 is WorkConstraintsTracker's
// combine of its controllers' flows: the first constraint not met, else ConstraintsMet.
package a9

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class i_2(private val kind: Int, private val flows: Array<out Flow<*>>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 3) { "kind $kind is not in this stand-in" }
        combine(flows.toList()) { states ->
            states.firstOrNull { it != ConstraintsState.ConstraintsMet } ?: ConstraintsState.ConstraintsMet
        }.collect(collector)
    }
}
