// Stand-in for Compose ui's PopupPositionProvider as its callers name it: the popup's position (x high, y low)
// for the anchor bounds, window size, layout direction and popup size.
package popup

import unit.Bounds
import unit.LayoutDir

interface ImageIdentity {
    fun computeLayoutOffset(target: Bounds, borders: Long, direction: LayoutDir, insets: Long): Long
}
