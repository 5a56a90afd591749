// Stand-ins for Compose ui's DepthSortedSet pieces: a layout node (attached, depth), the order by depth and the
// tree set that keeps the nodes in it (LLRBNode).
package node

import java.util.TreeSet

interface LayoutNode {
    fun isAttached(): Boolean
    val depth: Int
}

/** Shallower nodes first; nodes of one depth by identity. */
class NodeComparator private constructor() : Comparator<LayoutNode> {
    companion object {
        @JvmField
        val INSTANCE = NodeComparator()
    }

    override fun compare(a: LayoutNode, b: LayoutNode): Int {
        val byDepth = a.depth.compareTo(b.depth)
        return if (byDepth != 0) byDepth else System.identityHashCode(a).compareTo(System.identityHashCode(b))
    }
}

class LLRBNode(comparator: Comparator<LayoutNode>) {
    private val nodes = TreeSet(comparator)

    fun add(node: LayoutNode) {
        nodes.add(node)
    }

    fun remove(node: LayoutNode): Boolean = nodes.remove(node)

    override fun toString(): String = nodes.toString()
}
