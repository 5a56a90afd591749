// Stand-ins for WorkManager's runtime pieces under invented names, as the update step (app.dispatch2.DispatchTask
// kind 18) reads them; they hand on to the real WorkManagerImpl, Schedulers and WorkContinuationImpl.
package jobengine

import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkTag
import jobmodel.TaskSpec
import jobs.TaskRequest

typealias TaskScheduler = androidx.work.impl.Scheduler

class WorkRuntime(@JvmField val impl: WorkManagerImpl) {
    val database: WorkDatabase
        get() = impl.workDatabase

    val processor: RunningWork
        get() = RunningWork(impl)

    val settings: Configuration
        get() = impl.configuration

    val schedulers: List<TaskScheduler>
        get() = impl.schedulers
}

/** The processor as the update step asks it whether a work is running now. */
class RunningWork(private val impl: WorkManagerImpl) {
    fun isRunning(id: String): Boolean = impl.processor.isEnqueued(id)
}

/** Enqueues the requests as unique work under name with policy. */
class EnqueueTask(
    private val runtime: WorkRuntime, private val name: String, private val policy: ExistingWorkPolicy,
    private val requests: List<*>, private val kind: Int
) : Runnable {
    override fun run() {
        WorkContinuationImpl(runtime.impl, name, policy, requests.map { (it as TaskRequest).request }).enqueue()
    }
}

object SchedulerSupport {
    @JvmStatic
    fun schedule(settings: Configuration, database: WorkDatabase, schedulers: List<*>) =
        androidx.work.impl.Schedulers.schedule(settings, database, schedulers.map { it as TaskScheduler })
}

/**
 * The update's transaction: the new spec keeps the stored state, attempts and enqueue time under the next
 * generation; the tags are replaced; work that is not running is unscheduled and loses its progress.
 */
class UpdateTransaction(
    private val database: WorkDatabase, private val current: TaskSpec, private val updated: TaskSpec,
    private val schedulers: List<*>, private val workId: String, private val tags: Set<*>, private val running: Boolean
) : Runnable {
    override fun run() {
        val old: WorkSpec = current.spec
        val specDao = database.workSpecDao()
        specDao.updateWorkSpec(
            updated.spec.copy(
                state = old.state, runAttemptCount = old.runAttemptCount,
                lastEnqueueTime = old.lastEnqueueTime, generation = old.generation + 1
            )
        )
        val tagDao = database.workTagDao()
        tagDao.deleteByWorkSpecId(workId)
        for (tag in tags) tagDao.insert(WorkTag(tag as String, workId))
        if (!running) {
            specDao.markWorkSpecScheduled(workId, -1)
            database.workProgressDao().delete(workId)
        }
    }
}
