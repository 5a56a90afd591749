// Stand-ins for AppCompat widget callbacks under their R8 names: z0_2 MenuItemHoverListener (W enter,
// d exit), k_2 ActionMenuPresenter (c0 its callback, Z its menu), j3_2 the Toolbar's menu-item listener
// on its ActionMenuView (X the toolbar), n3_2 Toolbar.OnMenuItemClickListener; h2_2 a page-change
// listener (P state, X scrolled, n selected).
package t

import android.view.MenuItem

interface z0_2 {
    fun W(menu: s.l_2, item: s.n)

    fun d(menu: s.l_2, item: MenuItem)
}

open class k_2(@JvmField var Z: s.l_2?) {
    @JvmField
    var c0: s.w_2? = null
}

class j3_2(@JvmField val X: androidx.appcompat.widget.Toolbar)

interface n3_2

interface h2_2 {
    fun P(state: Int)

    fun X(position: Int, progress: Float)

    fun n(page: Int)
}
