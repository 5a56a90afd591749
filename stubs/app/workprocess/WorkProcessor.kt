// Stand-in for WorkManager's Processor under an invented name: the state that its start and finish
// steps (app.camera.TaskRunnable kinds 11 and 10) read and write under its lock. Foreground work is a
// host service that is not had here: startForeground only logs.
package app.workprocess

import android.content.Context
import androidx.work.Configuration
import androidx.work.ForegroundInfo
import androidx.work.Logger
import androidx.work.impl.WorkDatabase
import androidx.work.impl.foreground.ForegroundProcessor
import androidx.work.impl.model.WorkGenerationalId

class WorkProcessor(
    @JvmField val appContext: Context,
    @JvmField val configuration: Configuration,
    @JvmField val taskExecutor: WorkTaskExecutor,
    @JvmField val database: WorkDatabase
) : ForegroundProcessor {
    @JvmField val lock = Any()
    @JvmField val runningWork = HashMap<String, WorkRunner>()
    @JvmField val tokensById = HashMap<String, MutableSet<Any?>>()
    @JvmField val executionListeners = ArrayList<ExecutionListener>()
    @JvmField val foregroundWork = HashMap<String, WorkRunner>()
    @JvmField var foregroundLock: android.os.PowerManager.WakeLock? = null

    fun findRunningWork(workSpecId: String): WorkRunner? = runningWork[workSpecId]

    fun removeRunningWork(workSpecId: String): WorkRunner? = runningWork.remove(workSpecId)

    fun isEnqueued(workSpecId: String): Boolean = synchronized(lock) { runningWork.containsKey(workSpecId) }

    /** Tells the listeners, on the main thread, that this work ended without a need to reschedule. */
    fun finishWithoutReschedule(id: WorkGenerationalId) {
        taskExecutor.mainThreadExecutor.execute {
            synchronized(lock) {
                for (listener in executionListeners) {
                    listener.onExecuted(id, false)
                }
            }
        }
    }

    override fun startForeground(workSpecId: String, foregroundInfo: ForegroundInfo) {
        Logger.get().info(TAG, "Moving WorkSpec ($workSpecId) to the foreground")
    }

    companion object {
        @JvmField
        val TAG: String = Logger.tagWithPrefix("Processor")
    }
}
