// Stand-ins for material3's sheet and popup pieces under invented names: the sheet state and its values are
// q2.d7_2 / q2.e7_2; a shown popup (tooltip) state; the sheet's show task.
package panels

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

typealias PerAppProxyConfig = q2.d7_2
typealias PerAppProxyFilter = q2.e7_2

interface PopupState {
    fun isShown(): Boolean
    fun dismiss()
}

/** The sheet's show task (kind 6): the sheet opens expanded. */
class SheetTask(private val target: PerAppProxyConfig, completion: Any?, private val kind: Int) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        target.currentValue = PerAppProxyFilter.Expanded
        return Unit
    }
}
