// Stand-in for the transaction step of WorkManager's Processor.startWork under an invented name: adds
// the spec's tags to tags and returns the stored spec (null when there is none).
package app.workprocess

import androidx.work.impl.model.WorkSpec
import java.util.concurrent.Callable

class WorkSpecLookup(
    private val processor: WorkProcessor,
    private val tags: MutableList<Any?>,
    private val workSpecId: String
) : Callable<WorkSpec?> {
    override fun call(): WorkSpec? {
        tags.addAll(processor.database.workTagDao().getTagsForWorkSpecId(workSpecId))
        return processor.database.workSpecDao().getWorkSpec(workSpecId)
    }
}
