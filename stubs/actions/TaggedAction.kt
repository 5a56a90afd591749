// Stand-in for a generated Room DAO's merged statement lambda: kind 29 inserts a work progress entry
// (second) through its DAO (first).
package actions

import androidx.sqlite.SQLiteConnection
import jobmodel.ProgressEntry
import jobmodel.ProgressQueries

class TaggedAction(private val kind: Int, private val first: Any?, private val second: Any?) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        (first as ProgressQueries).insert(second as ProgressEntry)
        return Unit
    }
}
