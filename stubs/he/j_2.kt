// Stand-in for a kotlinx.coroutines Channel under its R8 name; it is a real Channel and i(x) is trySend.
package he

import kotlinx.coroutines.channels.Channel

class j_2(private val channel: Channel<Any?> = Channel()) : Channel<Any?> by channel {
    fun i(value: Any?) {
        channel.trySend(value)
    }
}
