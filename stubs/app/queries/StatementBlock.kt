// Stand-in for the R8-merged statement lambdas of WorkManager's generated DAOs; kind 19 is
// DependencyDao.getDependentWorkIds (the ids of the work that waits on the given work).
package app.queries

import androidx.sqlite.SQLiteConnection

class StatementBlock(private val arg: String, private val kind: Int) : (SQLiteConnection) -> List<String> {
    override fun invoke(connection: SQLiteConnection): List<String> {
        require(kind == 19) { "Unknown statement kind $kind" }
        val statement = connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        try {
            statement.bindText(1, arg)
            val ids = ArrayList<String>()
            while (statement.step()) {
                ids.add(statement.getText(0))
            }
            return ids
        } finally {
            statement.close()
        }
    }
}
