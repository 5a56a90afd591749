// Stand-in for a merged Compose lambda under its R8 name: the callback of a nested prefetch request
// (counter shared by the requests of one call, the positions, the index and the provider).
package g7

class f_2(
    @JvmField val a: Any?,
    @JvmField val counter: kotlin.jvm.internal.t_2,
    @JvmField val positions: List<*>,
    @JvmField val index: Int,
    @JvmField val provider: u1.t_2,
)
