// Stand-in for a merged suspend lambda under an R8 name parked in androidx.lifecycle: kind 5 (the text input
// session's handwriting child) prepares stylus handwriting delegation for the manager's view.
package androidx.lifecycle

import coroutinex.CoroutineScope
import inputmethod.InputMethodManagerImpl

class SuspendTask(private val holder: Any?, private val manager: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (manager as InputMethodManagerImpl).prepareStylusHandwritingDelegation()
        return Unit
    }
}
