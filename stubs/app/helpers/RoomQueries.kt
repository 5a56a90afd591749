// Stand-in for Room's DBUtil under an invented holder name; hands on to the real androidx.room.util.DBUtil.
package app.helpers

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking as roomPerformBlocking
import androidx.sqlite.SQLiteConnection

object RoomQueries {
    @JvmStatic
    fun <R> performBlocking(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        roomPerformBlocking(db, isReadOnly, inTransaction, block)
}
