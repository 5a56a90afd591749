// Stand-in for Material's SwipeDismissBehavior with the R8 names the tree reads (d the swipe direction:
// 0 start to end, 1 end to start, 2 any; s canSwipeDismissView) and its dismiss listener.
package com.google.android.material.behavior

import android.view.View

open class SwipeDismissBehavior<V : View> {
    @JvmField
    var d = 2

    @JvmField
    var listener: OnDismissListener? = null

    open fun s(view: View): Boolean = true

    fun interface OnDismissListener {
        fun onDismiss(view: View)
    }
}
