// Stand-ins for holders of the emoji library's objects sub-group builders (yieldAll<Subgroup>(), R8-merged
// statics) under invented names. Musical instruments hand on to steps.InstrumentLoader, whose entries are in
// the tree; the entries of the other sub-groups are absent from this tree, so they yield nothing.
package icons

import app.dispatch.Job
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object InstrumentAndPhoneEmojis {
    suspend fun emitMusicalInstruments(job: Job) {
        suspendCoroutineUninterceptedOrReturn<Any?> { steps.InstrumentLoader.loadInstruments(job, it) }
    }

    suspend fun emitPhones(job: Job) {}

    suspend fun emitOtherObjects(job: Job) {}
}

object SoundAndScienceEmojis {
    suspend fun emitSound(job: Job) {}

    suspend fun emitScience(job: Job) {}
}

object OfficeEmojis {
    suspend fun emitOffice(job: Job) {}
}

object ToolEmojis {
    suspend fun emitTools(job: Job) {}
}

object WritingEmojis {
    suspend fun emitWriting(job: Job) {}
}
