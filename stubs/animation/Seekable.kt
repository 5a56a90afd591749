// Stand-ins for Compose animation's SeekableTransitionState as its animateTo step reads it (called members only):
// the target and current states, the fraction, the lock, the frame waits and the seek animation it runs, with
// the transition it drives. The companion's steps complete at once unless a frame must pass first.
package animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** AnimationVector of floats (AnimVector is this). */
class FloatVector(vararg values: Float) {
    @JvmField val values: FloatArray = values

    fun size(): Int = values.size

    fun get(index: Int): Float = values[index]

    fun set(index: Int, value: Float) {
        values[index] = value
    }
}

interface VectorSpec {
    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): Any
}

class SeekAnimation {
    @JvmField var animationSpec: VectorSpec? = null
    @JvmField var isComplete = false
    @JvmField var value = 0f
    @JvmField val start = FloatVector(0f)
    @JvmField var durationNanos = 0L
    @JvmField var progressNanos = 0L
    @JvmField var initialVelocity: FloatVector? = null
    @JvmField var animationSpecDuration = 0L
}

interface Transition {
    fun updateTarget(target: Any?)
    fun setPlayTimeNanos(playTimeNanos: Long)
}

/** The state's lock; lock(completion) takes it for a caller that holds its continuation. */
class SeekMutex(private val mutex: kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()) :
    kotlinx.coroutines.sync.Mutex by mutex {
    fun lock(completion: Continuation<Any?>): Any? =
        suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(completion)
}

interface SeekableState {
    val targetStateValue: androidx.compose.runtime.MutableState<Any?>
    val currentStateValue: androidx.compose.runtime.State<Any?>
    val fractionValue: runtime.MutableFloatValue
    val mutex: SeekMutex
    val composedTargetState: Any?
    val lastFrameNanos: Long
    val firstFrameLambda: (Long) -> Any?
    val totalDurationNanos: Long
    var currentAnimation: SeekAnimation?
    fun setFraction(fraction: Float)
    fun setCurrentState(state: Any?)
    fun awaitNextFrame(completion: Continuation<Any?>): Any?

    companion object {
        @JvmField val targetVector = FloatVector(1f)
        @JvmField val zeroVector = FloatVector(0f)

        /** The running animation starts again from the initial state. */
        @JvmStatic
        fun moveAnimationToInitialState(state: SeekableState) {
            state.currentAnimation?.apply {
                progressNanos = 0L
                value = 0f
                start.set(0, 0f)
            }
        }

        /** Waits a frame unless composition already shows the target. */
        @JvmStatic
        fun awaitTargetComposition(state: SeekableState, completion: Continuation<Any?>): Any? =
            if (state.composedTargetState == state.targetStateValue.value) Unit else state.awaitNextFrame(completion)

        /** Runs the current animation to its end: the fraction reaches 1. */
        @JvmStatic
        fun runAnimations(state: SeekableState, completion: Continuation<Any?>): Any? {
            state.currentAnimation?.let {
                it.value = 1f
                it.progressNanos = it.durationNanos
                it.isComplete = true
            }
            state.currentAnimation = null
            state.setFraction(1f)
            return Unit
        }

        /** Waits a frame unless composition already shows the current state. */
        @JvmStatic
        fun awaitComposition(state: SeekableState, completion: Continuation<Any?>): Any? =
            if (state.composedTargetState == state.currentStateValue.value) Unit else state.awaitNextFrame(completion)
    }
}
