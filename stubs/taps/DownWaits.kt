// Stand-in for Compose foundation's awaitFirstDown under an invented name: the first change that is pressed.
package taps

import input.*

object DownWaits {
    @JvmStatic
    fun awaitDown(scope: CoroutineScopeHolder, completion: kotlin.coroutines.Continuation<*>): Any? = startWith(completion) {
        var down: ResultItem? = null
        while (down == null) down = (scope as ItemSource).awaitEvent(DispatcherType.Main).changes.firstOrNull { it.pressed }
        down
    }
}
