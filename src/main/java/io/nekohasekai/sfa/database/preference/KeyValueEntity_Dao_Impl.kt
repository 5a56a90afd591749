/*
 * Runs the preference table's SQL through Room's blocking helper: get and list read, put upserts
 * one row and reset deletes every row. The companion's queryEntries and clearEntries take a
 * connection directly, so a caller that already holds one can run them without going through
 * performBlocking. The instance methods list and reset wrap exactly those two bodies.
 */
package io.nekohasekai.sfa.database.preference

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** KeyValueEntity.Dao as Room generates it; the query bodies are static members that callers also run. */
internal class KeyValueEntity_Dao_Impl(private val db: RoomDatabase) : KeyValueEntity.Dao {
	private val insertAdapterOfKeyValueEntity: EntityInsertAdapter<KeyValueEntity> =
		object : EntityInsertAdapter<KeyValueEntity>() {
			// INSERT OR REPLACE makes put an upsert: a second put with the same key replaces the
			// row, so each key stays unique.
			override fun createQuery(): String = "INSERT OR REPLACE INTO `KeyValueEntity` (`key`,`value`) VALUES (?,?)"

			override fun bind(statement: SQLiteStatement, entity: KeyValueEntity) {
				statement.bindText(1, entity.key)
				statement.bindBlob(2, entity.value)
			}
		}

	override fun get(key: String): KeyValueEntity? = performBlocking(this.db, true, false) { _connection ->
		_connection.prepare("SELECT * FROM KeyValueEntity WHERE `key` = ?").use { _stmt ->
			_stmt.bindText(1, key)
			// Reads by position, key at 0 and value at 1, as the columns are declared; the key is
			// primary, so one step is enough.
			if (_stmt.step()) KeyValueEntity(_stmt.getText(0), _stmt.getBlob(1)) else null
		}
	}

	override fun list(): List<KeyValueEntity> = performBlocking(this.db, true, false) { queryEntries(it) }

	override fun put(entity: KeyValueEntity): Long = performBlocking(this.db, false, true) { _connection ->
		this@KeyValueEntity_Dao_Impl.insertAdapterOfKeyValueEntity.insertAndReturnId(_connection, entity)
	}

	override fun reset() {
		performBlocking(this.db, false, true) { clearEntries(it) }
	}

	public companion object {
		@JvmStatic
		public fun queryEntries(_connection: SQLiteConnection): List<KeyValueEntity> =
			_connection.prepare("SELECT * FROM KeyValueEntity").use { _stmt ->
				val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
				val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
				val _result: MutableList<KeyValueEntity> = mutableListOf()
				// Column indexes are found by name before the loop; an empty table leaves the list
				// empty.
				while (_stmt.step()) {
					_result.add(KeyValueEntity(_stmt.getText(_columnIndexOfKey), _stmt.getBlob(_columnIndexOfValue)))
				}
				_result
			}

		@JvmStatic
		public fun clearEntries(_connection: SQLiteConnection) {
			_connection.prepare("DELETE FROM KeyValueEntity").use { _stmt ->
				_stmt.step()
			}
		}
	}
}
