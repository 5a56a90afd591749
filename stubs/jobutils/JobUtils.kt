// Stand-ins for WorkManager's progress updater (the database it writes to, its log tag) and the runner of an
// enqueue step, under invented names.
package jobutils

import androidx.work.Logger
import androidx.work.impl.WorkDatabase

class ProgressUpdater(@JvmField val database: WorkDatabase) {
    companion object {
        @JvmField
        val TAG: String = Logger.tagWithPrefix("WorkProgressUpdater")
    }
}

object TaskRunner {
    @JvmStatic
    fun execute(task: Runnable) = task.run()
}
