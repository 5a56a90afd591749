// Stand-in for WorkManager's launchFuture under an invented holder name: runs a suspend block in the
// given context and settles the returned future with its result or failure; cancelling the future
// cancels the block.
package app.helpers

import app.futures.AdapterFuture
import app.futures.FutureCompleter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object FutureLaunchers {
    @JvmStatic
    fun launch(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): AdapterFuture {
        val completer = FutureCompleter()
        val future = AdapterFuture(completer)
        completer.future = future
        val job = CoroutineScope(context).launch {
            try {
                completer.set(block(this))
            } catch (e: kotlinx.coroutines.CancellationException) {
                future.cancel(false)
            } catch (e: Throwable) {
                completer.setException(e)
            }
        }
        future.addListener({ if (future.isCancelled) job.cancel() }, Runnable::run)
        return future
    }
}
