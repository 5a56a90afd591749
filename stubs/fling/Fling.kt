// Stand-ins for Android's fling decay (the spline-based decay of Compose's AndroidFlingSpline): the scroll friction,
// the inflection point, and the state a decay holds (friction and the physical coefficient for a density).
package fling

object FlingConstants {
    @JvmField
    val FRICTION: Float = android.view.ViewConfiguration.getScrollFriction()
}

object DecayConstants {
    @JvmField
    val INFLECTION = 0.35f
}

class FlingState(@JvmField val kind: Int) {
    @JvmField var friction = 0f
    @JvmField var coefficient = 0f
}
