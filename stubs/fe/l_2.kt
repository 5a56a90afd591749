package fe

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

// Stand-in for kotlinx.coroutines.Job under an obfuscated name: f = cancel, H = invokeOnCompletion.
interface l_2 : Job {
    fun f(cause: CancellationException?) = cancel(cause)

    fun H(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

    /** A job of the real machinery (e.g. what launch returns) under this name. */
    class Handle(job: Job) : l_2, Job by job
}
