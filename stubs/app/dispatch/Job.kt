package app.dispatch

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

// Stand-in for kotlin.sequences.SequenceScope as the tree names it (emit/b/accept = yield), with the
// other roles callers give the same name: a job's cancel and a three-argument content lambda.
// Not a SequenceScope subtype on purpose: that would make callers' plain suspend functions
// restricted. kd.i_2.SequenceReceiver hands a real scope in under this name.
interface Job {
    suspend fun emit(value: Any?)

    suspend fun b(value: Any?) = emit(value)

    suspend fun accept(value: Any?) = emit(value)

    /** Yields value and arranges for completion to resume when the next element is asked for. */
    fun b(completion: Continuation<Any?>, value: Any?): Any?

    fun cancel(cause: CancellationException?): Unit =
        throw UnsupportedOperationException("this Job is a sequence scope, not a coroutine job")

    fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        throw UnsupportedOperationException("this Job is a sequence scope, not a content lambda")
}

/** A three-argument content lambda under this name (a lazy grid item's content): invoke hands on to it. */
class ContentJob(private val content: Function3<Any?, Any?, Any?, Any?>) : Job {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("this Job is a content lambda, not a sequence scope")

    override fun b(completion: Continuation<Any?>, value: Any?): Any? =
        throw UnsupportedOperationException("this Job is a content lambda, not a sequence scope")

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = content.invoke(p1, p2, p3)
}
