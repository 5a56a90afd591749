// Stand-in for Compose's Snapshot under its R8 name: e() is its read observer. The renderer (v2.r_2)
// keeps no snapshots, so nothing creates one.
package h3

interface h_2 {
    fun e(): td.l_2?
}
