// Stand-in for a bring-into-view request's bounds provider: the bounds in the child's coordinates, or null.
package anchors

import geometry.Bounds

interface BoundsSource {
    fun bounds(): Bounds?
}
