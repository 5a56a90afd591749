// Stand-in for a merged group of WorkManager suspend lambdas under this name; kind 0 is the
// constraint tracking step's onEach: it logs when a constraint of spec is no longer met.
package app.suspend

import constraints.ConstraintResult
import kotlin.coroutines.Continuation

class KeyboardVisibilityDispatcher(
    private val spec: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (value is ConstraintResult) {
            androidx.work.Logger.get().debug(logging.LogTags.withPrefix("ConstraintTrkngWrkr"), "Constraints changed for $spec")
        }
    }
}
