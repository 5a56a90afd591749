// Stand-in for a holder of the emoji library's objects sub-group builders music and medical (R8-merged
// statics) under an invented name; their entries are absent from this tree, so they yield nothing.
package startup

import app.dispatch.Job

object StartupDispatcher {
    suspend fun emitMusic(job: Job) {}

    suspend fun emitMedical(job: Job) {}
}
