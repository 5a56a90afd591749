// Stand-ins for WorkManager's DAOs as DispatchTask reaches them: g() and f() on the real WorkDatabase are the
// R8 names of its workSpecDao() and workProgressDao().
package app.dispatch2

import androidx.work.impl.WorkDatabase
import jobmodel.ProgressQueries
import jobmodel.TaskSpecDao

fun WorkDatabase.g(): TaskSpecDao = TaskSpecDao(workSpecDao())

fun WorkDatabase.f(): ProgressQueries = ProgressQueries(this)
