// Stand-in for material3's popup dismiss task (a suspend lambda launched on the popup's scope).
package popups

import kotlinx.coroutines.CoroutineScope
import panels.PopupState
import kotlin.coroutines.Continuation

class DismissTask(private val popup: PopupState, completion: Any?, private val kind: Int) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        popup.dismiss()
        return Unit
    }
}
