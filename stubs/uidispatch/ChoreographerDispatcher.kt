// Stand-in for Compose's AndroidUiDispatcher: runs coroutines through a looper's handler, with a
// frame clock that waits for the choreographer's next frame.
package uidispatch

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

class ChoreographerDispatcher(val choreographer: Choreographer, val handler: Handler) : CoroutineDispatcher() {
    @JvmField
    val frameClock = FrameClock(choreographer)

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    /** This dispatcher with the frame clock, as one context. */
    fun plus(clock: FrameClock): coroutine.CoroutineContext {
        val element: CoroutineContext = clock
        return Combined((this as CoroutineContext) + element)
    }

    private class Combined(context: CoroutineContext) : coroutine.CoroutineContext, CoroutineContext by context

    class FrameClock(private val choreographer: Choreographer) : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
            suspendCancellableCoroutine { continuation ->
                val callback = Choreographer.FrameCallback { nanos -> continuation.resumeWith(runCatching { onFrame(nanos) }) }
                choreographer.postFrameCallback(callback)
                continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
            }
    }

    companion object {
        /** The main thread's dispatcher, made on first use. */
        @JvmField
        val main: Lazy<ChoreographerDispatcher> = lazy {
            ChoreographerDispatcher(Choreographer.getInstance(), Handler(Looper.getMainLooper()))
        }
    }
}
