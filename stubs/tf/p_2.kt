// Stand-in for an unidentified text writer under its R8 name: b.b is the text it has built.
package tf

class p_2(@JvmField val b: Buffer) : yf.a_2 {
    class Buffer(@JvmField val b: StringBuilder)
}
