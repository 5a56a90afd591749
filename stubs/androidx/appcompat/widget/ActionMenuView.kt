// Stand-in for AppCompat's ActionMenuView with the R8 field names the tree reads (w0 the menu-builder
// callback, B0 the item-click listener); the served AAR keeps them private under other names.
package androidx.appcompat.widget

import android.content.Context
import android.widget.LinearLayout

open class ActionMenuView(context: Context) : LinearLayout(context) {
    @JvmField
    var w0: s.j_2? = null

    @JvmField
    var B0: t.j3_2? = null
}
