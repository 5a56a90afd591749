// Stand-in for CameraX FutureChain under its R8 name: Y is the completer of the future it chains.
package q0

open class d_2 {
    @JvmField
    var Y: k5.i_2? = null
}
