// Stand-in for Room's DBUtil.performBlocking under an invented holder name; hands on to app.helpers.RoomQueries.
package helpers

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.helpers.RoomQueries

object ChannelUtils {
    @JvmStatic
    fun <R> perform(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        RoomQueries.performBlocking(db, isReadOnly, inTransaction, block)
}
