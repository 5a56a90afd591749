// Stand-ins for kotlinx.coroutines names as the merged suspend lambdas use them: Scope is a coroutine scope
// whose context() is its coroutineContext, Task a Deferred, delayMillis = delay, isActive = the context's
// isActive (fe.c0_2.y), runInScope = coroutineScope.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

interface Scope : CoroutineScope {
    fun context(): CoroutineContext = coroutineContext
}

typealias Task = Deferred<Any?>

suspend fun delayMillis(millis: Long) = delay(millis)

fun isActive(context: CoroutineContext): Boolean = fe.c0_2.y(context)

suspend fun runInScope(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)
