// Stand-in for kotlinx.coroutines' ChannelAsFlow under an invented name: the channel's values as a flow;
// consume 0 is receiveAsFlow (the channel stays open after collection), any other value consumeAsFlow.
package flows

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class ReceiveFlow(channel: ReceiveChannel<Any?>, consume: Int) : Flow<Any?> {
    private val flow = if (consume == 0) channel.receiveAsFlow() else channel.consumeAsFlow()

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
