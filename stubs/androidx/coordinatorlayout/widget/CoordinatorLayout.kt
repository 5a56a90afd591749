// Stand-in for CoordinatorLayout with the R8 field names the tree reads (o0 the last insets, p0 whether
// it draws the status-bar background); the served AAR keeps them private under other names.
package androidx.coordinatorlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class CoordinatorLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    @JvmField
    var o0: f6.e2_2? = null

    @JvmField
    var p0 = false
}
