// Stand-in for CameraX ListFuture under its R8 name: d0 is the completer of the combined future.
package q0

open class m_2 {
    @JvmField
    var d0: k5.i_2? = null
}
