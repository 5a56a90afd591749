// Stand-in for AppCompat's Toolbar with the R8 field names the tree reads (H0 its menu host helper, J0
// its item-click listener); the served AAR keeps them private under other names.
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.MenuHostHelper

open class Toolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    @JvmField
    val H0 = MenuHostHelper { invalidate() }

    @JvmField
    var J0: t.n3_2? = null
}
