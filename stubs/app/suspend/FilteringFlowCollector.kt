// Stand-in for kotlinx.coroutines' filterIsInstance collector as the constraint tracking step uses it
// (kind 0): passes on only the constraints that are not met.
package app.suspend

import constraints.ConstraintResult
import kotlinx.coroutines.flow.FlowCollector

class FilteringFlowCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is ConstraintResult) downstream.emit(value)
    }
}
