package app.dispatch

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

// A coroutine job under the name app.dispatch.Job (as request.LifecycleJobCanceller holds it):
// cancel hands on to the real kotlinx.coroutines Job; it yields nothing.
class CoroutineJob(@JvmField val job: kotlinx.coroutines.Job) : Job {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("a coroutine job yields nothing")

    override fun b(completion: Continuation<Any?>, value: Any?): Any? =
        throw UnsupportedOperationException("a coroutine job yields nothing")

    override fun cancel(cause: CancellationException?) = job.cancel(cause)
}
