// Stand-in for kotlinx.coroutines.channels.SendChannel under its R8 name: i(element) = trySend.
package he

interface o_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    fun i(element: Any?): Any? = trySend(element)
}
