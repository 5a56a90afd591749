// Stand-ins for WorkManager's model (WorkSpec, WorkSpec.IdAndState, WorkSpecDao, WorkProgress and the progress
// DAO's database) under invented names; they hand on to the real androidx.work.impl.model classes.
package jobmodel

import jobs.TaskState
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecDao

typealias ProgressEntry = androidx.work.impl.model.WorkProgress

class TaskIdState(@JvmField val id: String, @JvmField val state: TaskState)

class TaskSpec(@JvmField val spec: WorkSpec) {
    val id: String
        get() = spec.id

    val state: TaskState
        get() = TaskState.valueOf(spec.state.name)

    fun isPeriodic(): Boolean = spec.isPeriodic

    companion object {
        /** WorkSpec.copy with R8's default mask: a clear bit 0 takes the given id, all other fields stay. */
        @JvmStatic
        fun copyOf(
            spec: TaskSpec, id: String, state: Any?, workerClassName: Any?, input: Any?, flags: Int,
            initialDelay: Long, runAttemptCount: Int, generation: Int, lastEnqueueTime: Long, reason: Int, mask: Int
        ): TaskSpec = TaskSpec(spec.spec.copy(id = if (mask and 1 == 0) id else spec.id))
    }
}

class TaskSpecDao(private val dao: WorkSpecDao) {
    fun idsForName(name: String): List<TaskIdState> =
        dao.getWorkSpecIdAndStatesForName(name).map { TaskIdState(it.id, TaskState.valueOf(it.state.name)) }

    fun spec(id: String): TaskSpec? = dao.getWorkSpec(id)?.let { TaskSpec(it) }

    fun delete(id: String) = dao.delete(id)
}

/** The progress DAO as its writer reads it: the database its inserts run on. */
class ProgressQueries(@JvmField val database: WorkDatabase) {
    fun insert(entry: ProgressEntry) = database.workProgressDao().insert(entry)
}
