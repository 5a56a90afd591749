// Stand-ins for two R8 merge groups of suspend lambdas (CoroutineScope receiver) parked in androidx.lifecycle,
// as MultiStateLambda makes them: n0_2 kind 23 over an events channel, r_2 kind 2 over a controller. Their
// bodies are not in the tree, so running one fails.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class n0_2(val captured: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("the body of kind $kind is not in the tree")
}

class r_2(val captured: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("the body of kind $kind is not in the tree")
}
