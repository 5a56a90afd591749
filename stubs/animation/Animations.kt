// Stand-ins for Compose animation-core names as the merged suspend lambdas (app/suspend/MultiStateLambda.kt)
// use them: Animator, AnimatedValue, springSpec and animateState hand on to the real animation-core API.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

typealias Animator = Animatable<Float, AnimationVector1D>

typealias AnimatedValue = AnimationState<Float, AnimationVector1D>

fun springSpec(stiffness: Float, visibilityThreshold: Float): SpringSpec<Float> =
    spring(stiffness = stiffness, visibilityThreshold = visibilityThreshold)

suspend fun animateState(state: AnimatedValue, target: Float, spec: AnimationSpec<Float>, sequential: Boolean) =
    state.animateTo(target, spec, sequential)

/** A state with a private suspending animation step, reached through the static accessor run(runner). */
interface AnimationRunner {
    suspend fun run()

    companion object {
        suspend fun run(runner: AnimationRunner) = runner.run()
    }
}

/** An R8 merge group of frame callbacks; kind 17, the only one the tree makes, is the empty callback of a plain wait for the next frame. */
class FrameAction(val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
