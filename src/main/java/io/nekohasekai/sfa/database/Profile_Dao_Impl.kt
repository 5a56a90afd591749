/*
 * Implements the profile data-access interface on a Room database, mapping rows of the profiles
 * table to Profile objects and back. Each public method runs its SQL through performBlocking:
 * reads are flagged read-only, and writes run in a transaction. Three statement adapters, built
 * once in init, bind a Profile's fields to the insert, update or delete SQL. The shared convertor
 * turns the TypedProfile field into a blob on write and back on read. The companion functions run
 * queries on a raw connection, and list passes this instance so rows are decoded with the same
 * convertor.
 */
package io.nekohasekai.sfa.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

internal class Profile_Dao_Impl(private val db: RoomDatabase) : Profile.Dao {

	/**
	 * Used by the insert and update adapters when binding and by both read paths, so typed data is
	 * always encoded and decoded by one instance.
	 */
	private val convertor: TypedProfile.Convertor

	private val insertAdapterOfProfile: EntityInsertAdapter<Profile>

	private val deleteAdapterOfProfile: EntityDeleteOrUpdateAdapter<Profile>

	private val updateAdapterOfProfile: EntityDeleteOrUpdateAdapter<Profile>

	init {
		this.convertor = TypedProfile.Convertor()
		this.insertAdapterOfProfile = object : EntityInsertAdapter<Profile>() {
			// nullif(?, 0) turns an id of 0 into NULL, so a Profile with id 0 is inserted without
			// an explicit key while id 5 is written as 5; OR ABORT stops the statement on a
			// constraint conflict such as a duplicate id.
			override fun createQuery(): String = "INSERT OR ABORT INTO `profiles` (`id`,`userOrder`,`name`,`icon`,`typed`) VALUES (nullif(?, 0),?,?,?,?)"

			override fun bind(statement: SQLiteStatement, entity: Profile) {
				statement.bindLong(1, entity.id)
				statement.bindLong(2, entity.userOrder)
				statement.bindText(3, entity.name)
				val tmpIcon: String? = entity.icon
				if (tmpIcon == null) {
					statement.bindNull(4)
				} else {
					statement.bindText(4, tmpIcon)
				}
				val tmpConvertor: TypedProfile? = entity.typed
				// marshall returns a non-null ByteArray even for a null typed value, so column 5
				// is always bound as a blob, never as SQL NULL.
				val _tmp: ByteArray = this@Profile_Dao_Impl.convertor.marshall(tmpConvertor)
				statement.bindBlob(5, _tmp)
			}
		}
		this.deleteAdapterOfProfile = object : EntityDeleteOrUpdateAdapter<Profile>() {
			override fun createQuery(): String = "DELETE FROM `profiles` WHERE `id` = ?"

			override fun bind(statement: SQLiteStatement, entity: Profile) {
				statement.bindLong(1, entity.id)
			}
		}
		this.updateAdapterOfProfile = object : EntityDeleteOrUpdateAdapter<Profile>() {
			// The row is found by its current id (parameter 6) and id is rewritten with that same
			// value, so an update cannot move a profile to another key.
			override fun createQuery(): String = "UPDATE OR ABORT `profiles` SET `id` = ?,`userOrder` = ?,`name` = ?,`icon` = ?,`typed` = ? WHERE `id` = ?"

			override fun bind(statement: SQLiteStatement, entity: Profile) {
				statement.bindLong(1, entity.id)
				statement.bindLong(2, entity.userOrder)
				statement.bindText(3, entity.name)
				val tmpIcon: String? = entity.icon
				if (tmpIcon == null) {
					statement.bindNull(4)
				} else {
					statement.bindText(4, tmpIcon)
				}
				val tmpConvertor: TypedProfile? = entity.typed
				val _tmp: ByteArray = this@Profile_Dao_Impl.convertor.marshall(tmpConvertor)
				statement.bindBlob(5, _tmp)
				statement.bindLong(6, entity.id)
			}
		}
	}

	/**
	 * Gives MAX(id) + 1, or null when the table is empty because MAX over no rows is NULL; for
	 * example, ids 1, 2 and 7 give 8.
	 */
	override fun nextFileID(): Long? = performBlocking(this.db, true, false) { queryNextFileId(it) }

	override fun nextOrder(): Long? = performBlocking(this.db, true, false) { queryNextOrder(it) }

	/**
	 * Reads at most one row, and an unknown id yields null; getColumnIndexOrThrow fails if any
	 * expected column is absent from the result.
	 */
	override fun get(id: Long): Profile? = performBlocking(this.db, true, false) { _connection ->
		val _sql: String = "SELECT * FROM profiles WHERE id = ?"
		_connection.prepare(_sql).use { _stmt ->
			var _argIndex: Int = 1
			_stmt.bindLong(_argIndex, id)
			val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
			val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
			val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
			val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
			val _columnIndexOfTyped: Int = getColumnIndexOrThrow(_stmt, "typed")
			val _result: Profile?
			if (_stmt.step()) {
				val _tmpId: Long
				_tmpId = _stmt.getLong(_columnIndexOfId)
				val _tmpUserOrder: Long
				_tmpUserOrder = _stmt.getLong(_columnIndexOfUserOrder)
				val _tmpName: String
				_tmpName = _stmt.getText(_columnIndexOfName)
				val _tmpIcon: String?
				if (_stmt.isNull(_columnIndexOfIcon)) {
					_tmpIcon = null
				} else {
					_tmpIcon = _stmt.getText(_columnIndexOfIcon)
				}
				val _tmpTyped: TypedProfile
				val _tmp: ByteArray
				_tmp = _stmt.getBlob(_columnIndexOfTyped)
				_tmpTyped = this@Profile_Dao_Impl.convertor.unmarshall(_tmp)
				_result = Profile(_tmpId, _tmpUserOrder, _tmpName, _tmpIcon, _tmpTyped)
			} else {
				_result = null
			}
			_result
		}
	}

	/**
	 * Rows come sorted by userOrder ascending, and an empty table gives an empty list.
	 */
	override fun list(): List<Profile> = performBlocking(this.db, true, false) { runWithConnection(this, it) }

	override fun clear() {
		// Deletes every profile in one write transaction; the number of removed rows is not
		// reported.
		performBlocking(this.db, false, true) { clearAll(it) }
	}

	/**
	 * Returns the row id produced by the insert, which for an id of 0 is the key the database
	 * chose.
	 */
	override fun insert(profile: Profile): Long = performBlocking(this.db, false, true) { _connection ->
		this@Profile_Dao_Impl.insertAdapterOfProfile.insertAndReturnId(_connection, profile)
	}

	/**
	 * Returns the count of changed rows: 0 when no profile has this id, 1 when one matches.
	 */
	override fun update(profile: Profile): Int = performBlocking(this.db, false, true) { _connection ->
		var _result: Int = 0
		_result += this@Profile_Dao_Impl.updateAdapterOfProfile.handle(_connection, profile)
		_result
	}

	/**
	 * handleMultiple runs the update once per profile inside the same transaction and sums the
	 * counts; for example, three profiles of which one no longer exists give 2.
	 */
	override fun update(profiles: List<Profile>): Int = performBlocking(this.db, false, true) { _connection ->
		var _total: Int = 0
		_total += this@Profile_Dao_Impl.updateAdapterOfProfile.handleMultiple(_connection,
			profiles)
		_total
	}

	/**
	 * Matches by id only, so the other fields of the passed profile do not affect which row is
	 * removed.
	 */
	override fun delete(profile: Profile): Int = performBlocking(this.db, false, true) { _connection ->
		var _result: Int = 0
		_result += this@Profile_Dao_Impl.deleteAdapterOfProfile.handle(_connection, profile)
		_result
	}

	override fun delete(profiles: List<Profile>): Int = performBlocking(this.db, false, true) { _connection ->
		var _total: Int = 0
		_total += this@Profile_Dao_Impl.deleteAdapterOfProfile.handleMultiple(_connection,
			profiles)
		_total
	}

	public companion object {
		/**
		 * An empty list means this DAO declares no external type converters.
		 */
		public fun getRequiredConverters(): List<KClass<*>> = emptyList()

		@JvmStatic
		public fun queryNextFileId(_connection: SQLiteConnection): Long? {
		val _sql: String = "SELECT MAX(id) + 1 FROM profiles"
		return _connection.prepare(_sql).use { _stmt ->
			val _result: Long?
			if (_stmt.step()) {
				val _tmp: Long?
				if (_stmt.isNull(0)) {
					_tmp = null
				} else {
					_tmp = _stmt.getLong(0)
				}
				_result = _tmp
			} else {
				_result = null
			}
			_result
		}
		}

		@JvmStatic
		public fun queryNextOrder(_connection: SQLiteConnection): Long? {
		val _sql: String = "SELECT MAX(userOrder) + 1 FROM profiles"
		return _connection.prepare(_sql).use { _stmt ->
			val _result: Long?
			if (_stmt.step()) {
				val _tmp: Long?
				if (_stmt.isNull(0)) {
					_tmp = null
				} else {
					_tmp = _stmt.getLong(0)
				}
				_result = _tmp
			} else {
				_result = null
			}
			_result
		}
		}

		@JvmStatic
		public fun runWithConnection(dao: Profile_Dao_Impl, _connection: SQLiteConnection): List<Profile> {
		val _sql: String = "select * from profiles order by userOrder asc"
		return _connection.prepare(_sql).use { _stmt ->
			val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
			val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
			val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
			val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
			val _columnIndexOfTyped: Int = getColumnIndexOrThrow(_stmt, "typed")
			val _result: MutableList<Profile> = mutableListOf<Profile>()
			while (_stmt.step()) {
				val _item: Profile
				val _tmpId: Long
				_tmpId = _stmt.getLong(_columnIndexOfId)
				val _tmpUserOrder: Long
				_tmpUserOrder = _stmt.getLong(_columnIndexOfUserOrder)
				val _tmpName: String
				_tmpName = _stmt.getText(_columnIndexOfName)
				val _tmpIcon: String?
				if (_stmt.isNull(_columnIndexOfIcon)) {
					_tmpIcon = null
				} else {
					_tmpIcon = _stmt.getText(_columnIndexOfIcon)
				}
				val _tmpTyped: TypedProfile
				val _tmp: ByteArray
				_tmp = _stmt.getBlob(_columnIndexOfTyped)
				_tmpTyped = dao.convertor.unmarshall(_tmp)
				_item = Profile(_tmpId, _tmpUserOrder, _tmpName, _tmpIcon, _tmpTyped)
				_result.add(_item)
			}
			_result
		}
		}

		@JvmStatic
		public fun clearAll(_connection: SQLiteConnection) {
		val _sql: String = "DELETE FROM profiles"
		_connection.prepare(_sql).use { _stmt ->
			_stmt.step()
		}
		}
	}
}
