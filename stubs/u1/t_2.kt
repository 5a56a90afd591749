// Stand-in for Compose's lazy-layout nested prefetch provider under its R8 name: k maps an index to the
// (index, constraints) pairs to prefetch.
package u1

class t_2(@JvmField val k: td.l_2)
