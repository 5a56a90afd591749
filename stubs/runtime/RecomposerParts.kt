// Stand-ins for compose runtime's states and Recomposer internals under invented names, as merged state machines
// read them: float and plain states, produceState's scope, the recompose block, the recomposer with its lock,
// runner job and compositions, and the shared set of running recomposers (a persistentset.OrderedSet).
package runtime

import coroutinex.CoroutineScope
import coroutinex.Job
import kotlinx.coroutines.flow.MutableStateFlow
import persistentset.OrderedSet
import platform.FrameClock

typealias StateValue = androidx.compose.runtime.State<Any?>
typealias MutableValue = androidx.compose.runtime.MutableState<Any?>

interface MutableFloatValue {
    fun getFloatValue(): Float
    fun setFloatValue(value: Float)
}

interface ProduceStateScope {
    var value: Any?
}

interface ControlledComposition {
    fun invalidateAll()
}

interface RecomposeBlock {
    suspend fun run(scope: CoroutineScope, clock: FrameClock): Any?
}

interface RecomposerInfo {
    companion object {
        /** Takes info out of the running recomposers. */
        @JvmStatic
        fun unregister(info: RecomposerInfo) {
            val running = Recomposer.runningRecomposers
            while (true) {
                val current = running.value as OrderedSet
                val updated = current.minus(info)
                if (current === updated || running.compareAndSet(current, updated)) return
            }
        }
    }
}

interface Recomposer {
    val recomposerInfo: RecomposerInfo
    val stateLock: Any
    var runnerJob: Job?
    val compositions: List<ControlledComposition>
    fun deriveStateLocked(): Any?

    companion object {
        @JvmField
        val runningRecomposers: flows.MutableStateFlow = RunningSet()

        /** The recomposer runs under job; a second runner is an error. */
        @JvmStatic
        fun registerRunnerJob(recomposer: Recomposer, job: Job) {
            synchronized(recomposer.stateLock) {
                check(recomposer.runnerJob == null) { "Recomposer already running" }
                recomposer.runnerJob = job
                recomposer.deriveStateLocked()
            }
        }

        @JvmStatic
        fun knownCompositions(recomposer: Recomposer): List<ControlledComposition> =
            synchronized(recomposer.stateLock) { recomposer.compositions.toList() }
    }
}

private class RunningSet : flows.MutableStateFlow, MutableStateFlow<Any?> by MutableStateFlow(OrderedSet.EMPTY)
