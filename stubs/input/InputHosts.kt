// Stand-ins for the text input service's hosts as their lazies read them: the view they serve.
package input

import android.view.View

interface InputConnectionHost {
    val view: View
}

interface InputMethodHost {
    val view: View
}
