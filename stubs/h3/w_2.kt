// Stand-in for Compose's Snapshot companion statics under their R8 names: e() the current thread's
// snapshot, h(s) makeCurrentNonObservable (returns the one it replaced), l restoreNonObservable.
package h3

object w_2 {
    private val current = ThreadLocal<h_2?>()

    @JvmStatic
    fun e(): h_2? = current.get()

    @JvmStatic
    fun h(snapshot: h_2?): h_2? {
        val previous = current.get()
        current.set(snapshot)
        return previous
    }

    @JvmStatic
    fun l(snapshot: h_2?, previous: h_2?, observer: td.l_2?) {
        current.set(previous)
    }
}
