// Stand-in for Compose ui's currentValueOf(node, local): a node reads a composition local's current value.
package nodes

interface LocalReader {
    fun currentValueOf(local: Any?): Any?
}

fun currentValueOf(node: LocalReader, local: Any?): Any? = node.currentValueOf(local)
