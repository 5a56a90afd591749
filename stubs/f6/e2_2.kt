// Stand-in for androidx.core's WindowInsetsCompat under its R8 name, handing on to the real one:
// d() is the top system-window inset, a.o() whether the insets are consumed.
package f6

import androidx.core.view.WindowInsetsCompat

data class e2_2(val insets: WindowInsetsCompat) {
    @JvmField
    val a = Impl(insets)

    fun d(): Int = insets.systemWindowInsetTop

    class Impl(private val insets: WindowInsetsCompat) {
        fun o(): Boolean = insets.isConsumed
    }
}
