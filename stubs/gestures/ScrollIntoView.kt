// Stand-ins for Compose foundation's bring-into-view scroll node (ContentInViewNode) as the merged steps of
// app.dispatch2.DispatchTask read it: its queue of requests, the focused bounds, the viewport size (an IntSize
// packed in a long: width high, height low) and the offsets it scrolls by.
package gestures

import collection.ObjectVector
import geometry.Bounds

/** A waiting request: the bounds to show and the caller to resume once they are shown. */
class BoundsRequest(@JvmField val bounds: () -> Any?, @JvmField val continuation: RequestContinuation)

interface RequestContinuation {
    fun resumeWith(value: Any?)
}

class BoundsRequestQueue {
    @JvmField val items = ObjectVector()
}

/** The scroll axis of the viewport. */
interface ViewportState {
    val vertical: Boolean
}

/** Where the computed scroll offset goes. */
interface ScrollTarget {
    var value: Any?
}

interface ScrollIntoViewNode {
    val requests: BoundsRequestQueue
    var pendingFocus: Boolean
    val focusedBounds: () -> Any?
    val viewportSize: Long

    /** The offset (packed as Offset) that moves bounds into a viewport of size. */
    fun relocationOffset(bounds: Bounds, size: Long, offset: Long): Long

    companion object {
        private fun width(size: Long) = (size ushr 32).toInt().toFloat()

        private fun height(size: Long) = size.toInt().toFloat()

        /** Whether bounds lie inside the viewport (bit 0 of mask: the node's own viewport size). */
        @JvmStatic
        fun isVisible(node: ScrollIntoViewNode, bounds: Bounds, size: Long, offset: Long, mask: Int): Boolean {
            val viewport = if (mask and 1 != 0) node.viewportSize else size
            return bounds.left >= 0f && bounds.top >= 0f && bounds.right <= width(viewport) && bounds.bottom <= height(viewport)
        }

        /** The scroll delta along the viewport's axis that shows the newest request (else the focused bounds). */
        @JvmStatic
        fun computeOffset(node: ScrollIntoViewNode, viewport: ViewportState, size: Long): Float {
            val items = node.requests.items
            val target = (if (items.size > 0) (items.content[items.size - 1] as BoundsRequest).bounds() else node.focusedBounds()) as Bounds?
                ?: return 0f
            val start = if (viewport.vertical) target.top else target.left
            val end = if (viewport.vertical) target.bottom else target.right
            val length = if (viewport.vertical) height(node.viewportSize) else width(node.viewportSize)
            return when {
                start < 0f -> start
                end > length -> end - length
                else -> 0f
            }
        }
    }
}
