// Stand-in for androidx.core's AccessibilityViewCommand under its R8 name: i performs it on the view.
package g6

import android.view.View

interface p_2 {
    fun i(view: View): Boolean
}
