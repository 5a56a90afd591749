// Stand-in for Compose's frame clock lookup: frameClock(context) is the context's MonotonicFrameClock
// (the tree's ChoreographerDispatcher.FrameClock on the main thread); withFrame = withFrameNanos.
package frames

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

class FrameClock(private val clock: MonotonicFrameClock) {
    suspend fun withFrame(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)
}

fun frameClock(context: CoroutineContext) =
    FrameClock(checkNotNull(context[MonotonicFrameClock]) { "No frame clock in this coroutine context" })
