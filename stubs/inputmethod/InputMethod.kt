// Stand-ins for Compose ui's Android text input pieces as the input session step makes them: the request and its
// adapter, the InputMethodManager of a view, the holder of the active service and the service itself.
package inputmethod

import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager

interface ImeRequest

class RequestAdapter(@JvmField val request: ImeRequest)

class InputMethodManagerImpl(@JvmField val view: View) {
    private val manager: InputMethodManager
        get() = view.context.getSystemService(InputMethodManager::class.java)

    /** From API 34, lets a stylus handwriting session started elsewhere be delegated to the view. */
    fun prepareStylusHandwritingDelegation() {
        if (Build.VERSION.SDK_INT >= 34) manager.prepareStylusHandwritingDelegation(view)
    }
}

interface InputSessionHolder {
    var activeService: Any?
}

class TextInputServiceAndroid(
    @JvmField val view: View, @JvmField val request: RequestAdapter, @JvmField val manager: InputMethodManagerImpl
)
