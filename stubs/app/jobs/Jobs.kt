// Stand-in for kotlinx.coroutines' Job() factory under an invented holder name; hands on to it.
package app.jobs

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

object Jobs {
    @JvmStatic
    fun create(): CompletableJob = Job()
}
