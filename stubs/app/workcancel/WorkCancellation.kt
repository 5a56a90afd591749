// Stand-in for WorkManager's CancelWorkRunnable.cancel under an invented holder name: marks one unfinished
// spec cancelled and stops it in the real processor and schedulers.
package app.workcancel

import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl

object WorkCancellation {
    @JvmStatic
    fun cancel(runtime: WorkManagerImpl, workSpecId: String) {
        val specs = runtime.workDatabase.workSpecDao()
        val state = specs.getState(workSpecId)
        if (state != null && !state.isFinished) {
            specs.setCancelledState(workSpecId)
        }
        runtime.processor.stopAndCancelWork(workSpecId, WorkInfo.STOP_REASON_CANCELLED_BY_APP)
        for (scheduler in runtime.schedulers) {
            scheduler.cancel(workSpecId)
        }
    }
}
