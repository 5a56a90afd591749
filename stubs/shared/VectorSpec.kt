// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec: one float spec per component, taken from the
// merged Animations holder (camera.TaggedDelegate variants 11 and 12, getItem(i)).
package shared

import animation.AnimVector
import animation.FloatVector
import animation.ImageReader
import camera.TaggedDelegate

class VectorSpec(private val anims: TaggedDelegate) : ImageReader {
    /**
     * Builds a new vector on every call, so a returned vector is never overwritten later, unlike
     * Compose's spec, which reuses one vector per kind of result.
     */
    private fun each(size: Int, value: (Int) -> Float) = FloatVector(*FloatArray(size) { value(it) })

    override fun isReleased(): Boolean = false

    override fun computeSpanNanos(x0: AnimVector, x1: AnimVector, y1: AnimVector): Long =
        (0 until x0.size()).maxOfOrNull { anims.getItem(it).getDurationNanos(x0.get(it), x1.get(it), y1.get(it)) } ?: 0L

    override fun computeOffset(x0: AnimVector, span: AnimVector, y0: AnimVector): AnimVector =
        each(x0.size()) { anims.getItem(it).getEndVelocity(x0.get(it), span.get(it), y0.get(it)) }

    override fun computeTransformX(x: Long, x1: AnimVector, span: AnimVector, y0: AnimVector): AnimVector =
        each(x1.size()) { anims.getItem(it).getValueFromNanos(x, x1.get(it), span.get(it), y0.get(it)) }

    override fun computeTransformY(y: Long, y1: AnimVector, span: AnimVector, y0: AnimVector): AnimVector =
        each(y1.size()) { anims.getItem(it).getVelocityFromNanos(y, y1.get(it), span.get(it), y0.get(it)) }
}
