// Stand-in for WorkManager's network-request constraint controller as its unregister step reads it: the log tag.
package constraints

import androidx.work.Logger

object NetworkConstraints {
    @JvmField
    val TAG: String = Logger.tagWithPrefix("NetworkRequestConstraintController")
}
