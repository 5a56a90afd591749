// Stand-in for Compose's LayoutCoordinates as a bring-into-view responder reads a child's: whether it is placed
// and its offset in the parent (an Offset packed in a long).
package layout

interface LayoutPosition {
    val isAttached: Boolean
    val offset: Long
}
