// Stand-in for foundation's tap handler of a pointer-input modifier under an R8 name: while a pointer is down the
// pressed change stays in press (the DisposableEffect x8.r_2 5 drops it); on its release the latest onTap (the
// td.l_2 that onTap holds) gets the position (packed Offset). scope and source are the handler's coroutine scope and
// interaction source; the renderer draws no press indication, so neither is used.
package z1

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import input.CoroutineScopeHolder
import input.DispatcherType
import input.ItemSource
import input.awaitEvent
import input.startWith
import kotlin.coroutines.Continuation

class a1_2(
    @JvmField val scope: Any?,
    @JvmField val press: v2.z0_2,
    @JvmField val source: Any?,
    @JvmField val onTap: v2.z0_2,
) : PointerInputEventHandler {
    override fun invoke(scope: CoroutineScopeHolder, completion: Continuation<Any?>): Any? = startWith(completion) {
        while (true) {
            val change = (scope as ItemSource).awaitEvent(DispatcherType.Main).changes.firstOrNull() ?: continue
            if (change.pressed) {
                press.value = change
            } else if (press.value != null) {
                press.value = null
                (onTap.value as td.l_2).invoke(change.value)
            }
        }
        @Suppress("UNREACHABLE_CODE")
        Unit
    }
}
