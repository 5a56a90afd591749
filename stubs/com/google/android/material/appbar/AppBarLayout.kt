// Stand-in for Material's AppBarLayout with the R8 field names the tree reads (h0 the last insets, x0 the
// status-bar foreground, topInset); the served AAR keeps them private under other names.
package com.google.android.material.appbar

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.LinearLayout

open class AppBarLayout(context: Context) : LinearLayout(context) {
    @JvmField
    var h0: f6.e2_2? = null

    @JvmField
    var x0: Drawable? = null

    val topInset: Int
        get() = h0?.d() ?: 0
}
