// Stand-in for WorkManager's DependencyDao as TaskRunnable reaches it: g() on the real WorkDatabase is
// the R8 name of its dependencyDao(); db is the database its queries run on.
package app.camera

import androidx.room.RoomDatabase
import androidx.work.impl.WorkDatabase

class DependencyQueries(@JvmField val db: RoomDatabase)

fun WorkDatabase.g(): DependencyQueries = DependencyQueries(this)
