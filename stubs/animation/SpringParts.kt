// Stand-ins for Compose animation-core's vectorized spring pieces under invented names: AnimVector is
// animation.FloatVector; SpringAnim is a FloatSpringSpec (dampingRatio, stiffness, visibilityThreshold) of the real
// library; ImageReader is VectorizedAnimationSpec as its callers name its members (span = duration, transform X /
// Y = value / velocity at a time, offset = end velocity); Arc is one keyframe arc segment; VALUES the library's
// shared default.
package animation

import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec

typealias AnimVector = FloatVector

interface AnimationSet : FloatAnimationSpec

class SpringAnim(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) :
    AnimationSet, FloatAnimationSpec by FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold)

object AnimationConstants {
    @JvmField
    val VALUES = FloatVector(0f)
}

/** One segment of an arc animation: its mode (dash size), time span and end points. */
class Arc(
    @JvmField val mode: Int, @JvmField val startTime: Float, @JvmField val endTime: Float,
    @JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float
)

interface ImageReader {
    fun isReleased(): Boolean
    fun computeSpanNanos(x0: AnimVector, x1: AnimVector, y1: AnimVector): Long
    fun computeOffset(x0: AnimVector, span: AnimVector, y0: AnimVector): AnimVector
    fun computeTransformX(x: Long, x1: AnimVector, span: AnimVector, y0: AnimVector): AnimVector
    fun computeTransformY(y: Long, y1: AnimVector, span: AnimVector, y0: AnimVector): AnimVector
}
