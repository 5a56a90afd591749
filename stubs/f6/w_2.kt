// Stand-in for androidx.core's OnApplyWindowInsetsListener under its R8 name.
package f6

import android.view.View

interface w_2 {
    fun Y(view: View, insets: e2_2): e2_2
}
