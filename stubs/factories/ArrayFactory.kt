// Stand-in for the array factory that kotlinx.coroutines' combine takes (kind 1): an empty array
// with a slot for each flow.
package factories

class ArrayFactory(@Suppress("UNUSED_PARAMETER") kind: Int, private val flows: Array<*>) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
