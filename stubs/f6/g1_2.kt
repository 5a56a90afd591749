// Stand-in for AppCompat CascadingMenuPopup's hover runnable under its R8 name: closes the menu shown after
// the hovered one.
package f6

class g1_2(
    @JvmField val dispatcher: Any?,
    @JvmField val next: s.e_2?,
    @JvmField val item: s.n,
    @JvmField val menu: s.l_2,
) : Runnable {
    override fun run() {
        next?.b?.c(false)
    }
}
