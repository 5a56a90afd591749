// Stand-in for androidx.core's Preconditions.checkState under an R8 name (message first), handing on to it.
package gf

object l_2 {
    @JvmStatic
    fun k(message: String, condition: Boolean) {
        androidx.core.util.Preconditions.checkState(condition, message)
    }
}
