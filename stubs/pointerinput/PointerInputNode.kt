// Stand-in for Compose ui's suspending pointer input node: its handler runs with the node as receiver.
package pointerinput

interface PointerInputNode {
    val handler: PointerInputHandler
}

fun interface PointerInputHandler {
    suspend fun PointerInputNode.invoke()
}
