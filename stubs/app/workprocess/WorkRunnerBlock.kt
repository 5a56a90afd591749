// Stand-in for the suspend block of WorkerWrapper.launch under an invented name: it runs the real
// wrapper and gives its result (whether the work needs a reschedule).
package app.workprocess

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class WorkRunnerBlock(private val runner: WorkRunner, completion: Continuation<*>?, arity: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val future = runner.wrapper.launch()
        return suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { future.cancel(false) }
            future.addListener({
                try {
                    continuation.resume(future.get())
                } catch (e: java.util.concurrent.ExecutionException) {
                    continuation.resumeWithException(e.cause ?: e)
                }
            }, Runnable::run)
        }
    }
}
