// Stand-in for Compose's PrefetchHandleProvider under its R8 name: a(index, constraints, urgent, onDone)
// makes a prefetch request; the renderer measures nothing, so a request is only recorded.
package v1

open class r0_2 {
    // the running flag of its current prefetch (DisposeAction kind 10 lowers and drops it)
    @JvmField
    var c: d9.a_2? = null

    data class Request(val index: Int, val constraints: Long, val urgent: Boolean, val onDone: Any?)

    open fun a(index: Int, constraints: Long, urgent: Boolean, onDone: Any?): Any = Request(index, constraints, urgent, onDone)
}
