// Stand-in for CoordinatorLayout.LayoutParams under its R8 name: a is the child's behavior.
package s5

import android.view.ViewGroup

class e_2(width: Int, height: Int) : ViewGroup.MarginLayoutParams(width, height) {
    @JvmField
    var a: Any? = null
}
