// Stand-ins for a Modifier.Node that may be attached, and the lookup of what it provides once attached.
package nodes

interface AttachableNode {
    val isAttached: Boolean
    fun lookup(): Any?
}

object NodeLookup {
    @JvmStatic
    fun resolve(node: AttachableNode): Any? = node.lookup()
}
