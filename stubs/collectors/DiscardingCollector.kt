// Stand-in for kotlinx.coroutines' NopCollector under an invented name: a flow collector that drops every value.
package collectors

import kotlinx.coroutines.flow.FlowCollector

object DiscardingCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
