// Compose foundation's gesture waits under their R8 names, as app/coroutine/SuspendTask.kt calls them, over the
// pointer stand-ins (d4.*, input.*): y2_2 awaitFirstDown, z1_2.f awaitAllPointersUp(pass), g0_2 (Java) a tap's
// release wait; z1_2.k Modifier.scrollable; c1_2/e1_2/d1_2 the results of waitForUpOrCancellation (interrupted, exited, released change).
package n1

import input.DispatcherType
import input.ItemSource
import input.awaitEvent
import input.startWith
import kotlin.coroutines.Continuation

object y2_2 {
    @JvmField
    val a = this

    @JvmStatic
    fun d(scope: input.CoroutineScopeHolder, pass: DispatcherType, completion: Continuation<*>): Any? = startWith(completion) {
        var down: input.ResultItem? = null
        while (down == null) down = (scope as ItemSource).awaitEvent(pass).changes.firstOrNull { it.pressed }
        down
    }

    @JvmStatic
    fun c(scope: input.CoroutineScopeHolder, completion: Continuation<*>, defaults: Int): Any? =
        d(scope, DispatcherType.Main, completion)
}

object z1_2 {
    @JvmStatic
    fun f(scope: input.CoroutineScopeHolder, pass: DispatcherType, completion: Continuation<*>): Any? = startWith(completion) {
        while ((scope as ItemSource).awaitEvent(pass).changes.any { it.pressed }) Unit
        Unit
    }

    // Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource): the renderer scrolls
    // nothing, so the modifier adds no element.
    @JvmStatic
    fun k(state: h2_2, orientation: m1_2, enabled: Boolean, reverseDirection: Boolean, source: p1.j_2?): j3.r_2 =
        j3.o_2.a
}

object c1_2 { val a get() = this }

object e1_2 { val a get() = this }

class d1_2(@JvmField val change: d4.w_2)

/** Waits for the pressed pointer's release: true when another handler consumed a change first. */
fun awaitTapRelease(scope: input.CoroutineScopeHolder, pass: DispatcherType, completion: Continuation<*>): Any? =
    startWith(completion) {
        var event = (scope as ItemSource).awaitEvent(pass)
        while (event.changes.any { it.pressed } && (event as? d4.n)?.a?.none { it.b() } != false) event = scope.awaitEvent(pass)
        (event as? d4.n)?.a?.any { it.b() } ?: false
    }
