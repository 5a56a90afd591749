// Stand-ins for Compose ui's pointer input as the merged gesture lambdas (app/poll) read it: CoroutineScopeHolder
// is AwaitPointerEventScope, ItemSource.next its awaitPointerEvent(pass), ItemList a PointerEvent, ResultItem a
// PointerInputChange (value = packed position), DispatcherType the PointerEventPass. The renderer delivers no
// pointer events; whoever hosts pointer input implements these.
package input

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface CoroutineScopeHolder

enum class DispatcherType { Initial, Main, Final }

interface ResultItem {
    val value: Long
    val pressed: Boolean
    fun consume()
}

interface ItemList {
    val changes: List<ResultItem>
}

interface ItemSource : CoroutineScopeHolder {
    fun next(pass: DispatcherType, completion: Continuation<Any?>): Any?
}

/** awaitPointerEvent(pass) as a suspend call. */
suspend fun ItemSource.awaitEvent(pass: DispatcherType): ItemList =
    suspendCoroutineUninterceptedOrReturn<Any?> { next(pass, it) } as ItemList

/** Runs a suspend block for a caller that hands in its continuation. */
@Suppress("UNCHECKED_CAST")
fun startWith(completion: Continuation<*>, block: suspend () -> Any?): Any? =
    (block as (Continuation<Any?>) -> Any?).invoke(completion as Continuation<Any?>)

/** awaitAllPointersUp: returns once no pointer of an event (final pass) is pressed. */
fun awaitAllUp(scope: CoroutineScopeHolder, completion: Continuation<*>): Any? = startWith(completion) {
    while ((scope as ItemSource).awaitEvent(DispatcherType.Final).changes.any { it.pressed }) Unit
    Unit
}
