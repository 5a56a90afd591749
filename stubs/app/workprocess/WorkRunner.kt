// Stand-in for WorkManager's WorkerWrapper under an invented name: it hands the work on to the real
// androidx.work.impl.WorkerWrapper that the builder builds.
package app.workprocess

import app.workbuilder.WorkRunnerBuilder
import androidx.work.impl.model.WorkSpec

class WorkRunner(builder: WorkRunnerBuilder) {
    @JvmField val wrapper = builder.builder.build()
    @JvmField val taskExecutor = builder.builder.workTaskExecutor as WorkTaskExecutor

    val workSpec: WorkSpec
        get() = wrapper.workSpec
}
