// Stand-in for R8-outlined additions to a material icon's node list under an invented name: a relative
// horizontal line (the side that closes a bar), then optionally the given node.
package paths

import androidx.compose.ui.graphics.vector.PathNode

object NodeLists {
    @JvmStatic
    fun appendSegment(dx: Float, nodes: ArrayList<Any>) {
        nodes.add(PathNode.RelativeHorizontalTo(dx))
    }

    @JvmStatic
    fun appendSegmentAndNode(dx: Float, nodes: ArrayList<Any>, node: Any) {
        appendSegment(dx, nodes)
        nodes.add(node)
    }
}
