// Stand-in for WorkManager's WorkSpec.generationalId extension under an invented holder name; hands on
// to the real one.
package app.workspec

import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.generationalId

object WorkSpecIds {
    @JvmStatic
    fun generationalIdOf(spec: WorkSpec): WorkGenerationalId = spec.generationalId()
}
