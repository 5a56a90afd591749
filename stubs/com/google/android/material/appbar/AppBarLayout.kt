// Stand-in for Material's AppBarLayout with the R8 field names the tree reads (h0 the last insets, x0 the
// status-bar foreground, topInset); the served AAR keeps them private under other names.
package com.google.android.material.appbar

import android.content.Context
import android.util.AttributeSet
import android.graphics.drawable.Drawable
import android.widget.LinearLayout

open class AppBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    @JvmField
    var h0: f6.e2_2? = null

    @JvmField
    var x0: Drawable? = null

    val topInset: Int
        get() = h0?.d() ?: 0
}
