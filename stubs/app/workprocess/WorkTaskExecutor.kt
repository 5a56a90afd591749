// Stand-in: WorkManager's TaskExecutor as the processor stand-in holds it; dispatcher is its task
// coroutine dispatcher.
package app.workprocess

import androidx.work.impl.utils.taskexecutor.TaskExecutor
import kotlinx.coroutines.CoroutineDispatcher

interface WorkTaskExecutor : TaskExecutor {
    val dispatcher: CoroutineDispatcher
        get() = taskCoroutineDispatcher
}
