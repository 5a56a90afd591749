// Stand-ins for WorkManager's public types under invented names: the real androidx.work classes, the work states, and a work
// request as the update step reads it (its spec and tags).
package jobs

import androidx.work.WorkRequest
import jobmodel.TaskSpec

typealias ExistingPolicy = androidx.work.ExistingWorkPolicy
typealias ProgressData = androidx.work.Data
typealias WorkLog = androidx.work.Logger

/** WorkInfo.State under an invented name, with isFinished() as a function. */
enum class TaskState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    fun isFinished(): Boolean = this == SUCCEEDED || this == FAILED || this == CANCELLED
}

class TaskRequest(@JvmField val request: WorkRequest) {
    val spec: TaskSpec
        get() = TaskSpec(request.workSpec)

    val tags: Set<String>
        get() = request.tags
}
