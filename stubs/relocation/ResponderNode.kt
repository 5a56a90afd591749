// Stand-in for Compose foundation's bring-into-view responder node: the scroll node it relocates through, and a
// child's requested bounds in its own coordinates (null while the child is not placed or asks for nothing).
package relocation

import anchors.BoundsSource
import geometry.Bounds
import gestures.ScrollIntoViewNode
import layout.LayoutPosition

interface ResponderNode {
    val scrollNode: ScrollIntoViewNode

    companion object {
        @JvmStatic
        fun childBounds(node: ResponderNode, position: LayoutPosition, source: BoundsSource): Bounds? {
            if (!position.isAttached) return null
            return source.bounds()?.translate(position.offset)
        }
    }
}
