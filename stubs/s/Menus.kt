// Stand-ins for AppCompat's menu classes under their R8 names: l_2 MenuBuilder (k getRootMenu, c close,
// which tells its presenters' callbacks), d0_2 SubMenuBuilder (z the parent menu, A its item), n
// MenuItemImpl, f_2 CascadingMenuPopup (d0 the hover handler, f0 the menus shown), e_2 its
// CascadingMenuInfo (b the menu), j_2 MenuBuilder.Callback (b0 onMenuModeChange, A onMenuItemSelected),
// w_2 MenuPresenter.Callback (b onCloseMenu, p onOpenSubMenu).
package s

import android.os.Handler
import android.view.MenuItem

open class l_2 {
    @JvmField
    val presenterCallbacks = ArrayList<w_2>()

    open fun k(): l_2 = this

    fun c(closeAllMenus: Boolean) {
        for (callback in presenterCallbacks.toList()) callback.b(this, closeAllMenus)
    }
}

class d0_2(@JvmField val z: l_2, @JvmField val A: MenuItem?) : l_2() {
    override fun k(): l_2 = z.k()
}

open class n

class f_2(@JvmField val d0: Handler) {
    @JvmField
    val f0 = ArrayList<e_2>()
}

class e_2(@JvmField val b: l_2)

interface j_2 {
    fun b0(menu: l_2)

    fun A(menu: l_2, item: MenuItem): Boolean
}

interface w_2 {
    fun b(menu: l_2, allMenusClosing: Boolean)

    fun p(menu: l_2): Boolean
}
