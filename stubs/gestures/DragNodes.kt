// Stand-ins for Compose foundation's draggable node as a merged function reference reads it (type and called
// members only): its Modifier.Node (element) owns the coroutine scope the drag-end task runs on.
package gestures

import input.awaitEvent
import kotlinx.coroutines.CoroutineScope

interface NodeElement {
    fun coroutineScope(): CoroutineScope
}

interface DragNode {
    val element: NodeElement
    fun onDragStopped(velocity: Long)
}

/** The drag-end task: tells the node that the drag stopped with the packed velocity. */
class DragEndTask(val node: DragNode, val velocity: Long, completion: Any?, val kind: Int) :
    (CoroutineScope, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        node.onDragStopped(velocity)
        return Unit
    }
}

/** Compose foundation's waitForUpOrCancellation: the change once every pointer is up. */
object GestureWaits {
    @JvmStatic
    fun awaitRelease(scope: input.CoroutineScopeHolder, pass: input.DispatcherType, completion: kotlin.coroutines.Continuation<*>): Any? =
        input.startWith(completion) {
            var event = (scope as input.ItemSource).awaitEvent(pass)
            while (event.changes.any { it.pressed }) event = scope.awaitEvent(pass)
            event.changes.firstOrNull()
        }
}
