// Compose ui's pointer input under its R8 names, as app/coroutine/SuspendTask.kt reads it; the same things as input.*:
// b_2 AwaitPointerEventScope, r0_2 its implementation (c = awaitPointerEvent(pass), d0.v0 = size, g() = extended
// touch padding), o_2 PointerEventPass, n PointerEvent (a = changes, c = type, 2 = exit), w_2 PointerInputChange
// (a = id, b() = isConsumed, c = uptime, d = pressed), v_2 the change helpers.
package d4

import kotlin.coroutines.Continuation

typealias b_2 = input.CoroutineScopeHolder
typealias o_2 = input.DispatcherType

class PointerSize(@JvmField val v0: Long)

interface r0_2 : input.ItemSource {
    val d0: PointerSize
    fun g(): Long
    fun c(pass: o_2, completion: Continuation<Any?>): Any? = next(pass, completion)
}

interface n : input.ItemList {
    val a: List<w_2>
    val c: Int
    override val changes: List<input.ResultItem> get() = a
}

interface w_2 : input.ResultItem {
    val a: Long
    val c: Long
    val d: Boolean
    val previousPressed: Boolean
    fun b(): Boolean
    override val pressed: Boolean get() = d
}

object v_2 {
    /** changedToUp: released since the last event. */
    @JvmStatic
    fun c(change: w_2): Boolean = !change.d && change.previousPressed

    /** isOutOfBounds: the position (packed floats) lies outside the size (packed ints) widened by the padding. */
    @JvmStatic
    fun f(change: w_2, size: Long, padding: Long): Boolean {
        val x = Float.fromBits((change.value ushr 32).toInt())
        val y = Float.fromBits(change.value.toInt())
        val padX = Float.fromBits((padding ushr 32).toInt())
        val padY = Float.fromBits(padding.toInt())
        return x < -padX || x > (size ushr 32).toInt() + padX || y < -padY || y > size.toInt() + padY
    }

    /** PointerId equality. */
    @JvmStatic
    fun e(a: Long, b: Long): Boolean = a == b
}
