// Stand-in for AppCompat ToolbarActionBar's menu-item listener under its R8 name: X the action bar,
// whose window callback b gets the item.
package m

import android.view.Window

class g0_2(@JvmField val X: Bar) : t.n3_2 {
    class Bar(@JvmField val b: Window.Callback)
}
