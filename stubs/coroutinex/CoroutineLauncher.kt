// Stand-in for kotlinx.coroutines' launch (R8 default mask), coroutineScope and a context's Job under an invented
// holder, as merged state machines call them with their continuation in hand; they hand on to kotlinx.coroutines.
package coroutinex

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context[kotlinx.coroutines.Job]!!

    /** coroutineScope(block) for a caller that holds its continuation: COROUTINE_SUSPENDED or the result. */
    @JvmStatic
    fun coroutineScope(block: Any, completion: Continuation<Any?>): Any? {
        val body = block as suspend CoroutineScope.() -> Any?
        return suspend { kotlinx.coroutines.coroutineScope(body) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
