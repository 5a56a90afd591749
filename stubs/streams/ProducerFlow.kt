// Stand-in for kotlinx.coroutines' ChannelFlow as app/suspend/SuspendAdapter.kt collects it: a flow
// that produces its values into a channel of a scope.
package streams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

interface ProducerFlow {
    fun produceImpl(scope: CoroutineScope): ReceiveChannel<Any?>
}
