// Stand-in for WorkManager's WorkerWrapper.Builder under an invented name: it fills the real builder,
// whose tags are the strings among the given values.
package app.workbuilder

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkerParameters
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.foreground.ForegroundProcessor
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.TaskExecutor

class WorkRunnerBuilder(
    appContext: Context,
    configuration: Configuration,
    taskExecutor: TaskExecutor,
    foregroundProcessor: ForegroundProcessor,
    database: WorkDatabase,
    workSpec: WorkSpec,
    tags: List<*>
) {
    @JvmField
    val builder = WorkerWrapper.Builder(
        appContext, configuration, taskExecutor, foregroundProcessor, database, workSpec, tags.filterIsInstance<String>()
    )

    var runtimeExtras: WorkerParameters.RuntimeExtras
        get() = builder.runtimeExtras
        set(value) {
            builder.runtimeExtras = value
        }
}
