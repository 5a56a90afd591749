// Stand-in for CameraX ReadableConfig under its R8 name: a Config whose reads all go to the config that
// x() (getConfig) returns; l2.b_2 holds the forwarding bodies. n is an option such a config may hold.
package app.ui.insets

interface u_2 {
    fun x(): r0_2

    fun S(option: g_2): Set<*>

    fun Z(option: g_2): q0_2

    fun H(): Set<*>

    fun G(option: g_2): Boolean

    fun r(option: g_2, level: q0_2): Any?

    fun s(option: g_2, defaultValue: Any?): Any?

    fun j(option: g_2): Any?

    fun B(callback: a0.z_2)

    companion object {
        @JvmField
        val n = g_2("app.ui.insets.u_2.n", Any::class.java, null)
    }
}
