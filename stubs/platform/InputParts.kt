// Stand-ins for Compose ui's frame clock and platform text input session as merged state machines call them
// with their continuation in hand; ContextFrameClock hands on to the real MonotonicFrameClock of a context.
package platform

import android.view.View
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface FrameClock {
    fun withFrameNanos(onFrame: (Long) -> Any?, completion: Continuation<Any?>): Any?
}

class ContextFrameClock(private val context: CoroutineContext) : FrameClock {
    override fun withFrameNanos(onFrame: (Long) -> Any?, completion: Continuation<Any?>): Any? {
        val clock = context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")
        return suspend { clock.withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(completion)
    }
}

interface PlatformInputSession {
    val view: View
    fun startInputMethod(service: Any?, completion: Continuation<Any?>): Any?
}
