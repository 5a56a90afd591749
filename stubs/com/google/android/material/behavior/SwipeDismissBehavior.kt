// Stand-in for Material's SwipeDismissBehavior with the R8 names the tree reads (d the swipe direction:
// 0 start to end, 1 end to start, 2 any; s canSwipeDismissView).
package com.google.android.material.behavior

import android.view.View

open class SwipeDismissBehavior<V : View> {
    @JvmField
    var d = 2

    open fun s(view: View): Boolean = true
}
