// Stand-in for a Compose node that owns a channel of events (MultiStateLambda case 3 drains it).
package events

import kotlinx.coroutines.channels.ReceiveChannel

interface EventSource {
    val channel: ReceiveChannel<Any?>
}
