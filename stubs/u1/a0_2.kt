// Stand-in for Compose's LazyLayoutPrefetchState under its R8 name: b says c holds the provider, else e
// (a renderer state) does; o makes the prefetch requests.
package u1

class a0_2(@JvmField val o: v1.r0_2) {
    @JvmField
    var b = false

    @JvmField
    var c: t_2? = null

    @JvmField
    val e: v2.z0_2 = v2.s_2.z(null)
}
