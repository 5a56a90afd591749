// Stand-ins for Compose foundation's tap gestures: the press scope, awaitEachGesture (the gesture block runs
// again after each gesture while the scope is active) and the tap block (onPress in the press scope, then onTap,
// each with the tap's position).
package gestures

import coroutinex.CoroutineScope
import kotlinx.coroutines.isActive
import pointer.PointerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface PressScope

@Suppress("UNCHECKED_CAST")
class TapGestureBlock(
    private val scope: CoroutineScope, private val onPress: Function3<*, *, *, *>, private val onTap: Function1<*, *>,
    private val pressScope: PressScope, completion: Any?
) : suspend (PointerScope) -> Any? {
    override suspend fun invoke(pointerScope: PointerScope): Any? {
        val position = pointerScope.awaitTap()
        (onPress as suspend (Any?, Any?) -> Any?)(pressScope, position)
        return (onTap as (Any?) -> Any?)(position)
    }
}

object Gestures {
    @JvmStatic
    fun awaitEachGesture(pointerScope: PointerScope, gesture: suspend (PointerScope) -> Any?, completion: Continuation<Any?>): Any? =
        suspend {
            while (completion.context.isActive) gesture(pointerScope)
        }.startCoroutineUninterceptedOrReturn(completion)
}
