/*
 * Implements ProfileDatabase for Room. createOpenDelegate supplies the hooks Room runs when it
 * opens the file: create or drop the profiles and KeyValueEntity tables, start the invalidation
 * tracker, and check the live schema against the expected columns. The tracker covers those two
 * tables, and each DAO is built lazily on its first access and then reused. No auto-migrations or
 * migration specs are declared.
 */
package io.nekohasekai.sfa.database

import androidx.room.InvalidationTracker
import app.dispatch.ActionRunner
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import io.nekohasekai.sfa.database.preference.KeyValueEntity
import io.nekohasekai.sfa.database.preference.KeyValueEntity_Dao_Impl
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

/** ProfileDatabase as Room's generated class is: the schema of tables profiles and KeyValueEntity, its check, the DAOs. */
class ProfileDatabase_Impl : ProfileDatabase() {
    /**
     * Unlike the key-value DAO, this lazy initializer is an ActionRunner with selector 29 holding
     * this database. The cast only tells Kotlin that the Lazy yields a Profile.Dao.
     */
    @Suppress("UNCHECKED_CAST")
    private val _profileDao: Lazy<Profile.Dao> = lazy(ActionRunner(29, this)) as Lazy<Profile.Dao>
    /**
     * The first keyValueDao() call builds the DAO, and later calls return the same instance.
     */
    private val _keyValueDao: Lazy<KeyValueEntity.Dao> = lazy { KeyValueEntity_Dao_Impl(this) }

    override fun createOpenDelegate(): RoomOpenDelegate {
        // Version 1 and IDENTITY_HASH are checked against the hash stored in room_master_table,
        // which is how Room notices a schema mismatch on open.
        val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
            override fun createAllTables(connection: SQLiteConnection) {
                // The columns mirror the Profile entity: typed is a BLOB written through
                // TypedProfile.Convertor, and icon is the only nullable column.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `name` TEXT NOT NULL, `icon` TEXT, `typed` BLOB NOT NULL)")
                // key is the primary key, so the table holds at most one row per setting key.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `KeyValueEntity` (`key` TEXT NOT NULL, `value` BLOB NOT NULL, PRIMARY KEY(`key`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // INSERT OR REPLACE on the fixed id 42 keeps exactly one hash row, even if this
                // runs again.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            // Only the two entity tables are dropped; room_master_table is left in place.
            override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `profiles`")
                connection.execSQL("DROP TABLE IF EXISTS `KeyValueEntity`")
            }

            override fun onCreate(connection: SQLiteConnection) {
            }

            override fun onOpen(connection: SQLiteConnection) {
                // Starts the tracker that createInvalidationTracker set up over both tables, on
                // the connection just opened.
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {
                dropFtsSyncTriggers(connection)
            }

            override fun onPostMigrate(connection: SQLiteConnection) {
            }

            override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
                val _columnsProfiles: MutableMap<String, TableInfo.Column> = mutableMapOf()
                // The third argument marks the column NOT NULL, and the fourth gives its primary
                // key position: 1 for id, 0 for every other column.
                _columnsProfiles["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsProfiles["userOrder"] = TableInfo.Column("userOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsProfiles["name"] = TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsProfiles["icon"] = TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsProfiles["typed"] = TableInfo.Column("typed", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _infoProfiles = TableInfo("profiles", _columnsProfiles, mutableSetOf(), mutableSetOf())
                val _existingProfiles: TableInfo = TableInfo.read(connection, "profiles")
                // A false result carrying the expected and found descriptions makes Room fail the
                // open rather than use a mismatched table.
                if (!_infoProfiles.equals(_existingProfiles)) {
                    return ValidationResult(false, "profiles(io.nekohasekai.sfa.database.Profile).\n Expected:\n" +
                        _infoProfiles + "\n Found:\n" + _existingProfiles)
                }
                val _columnsKeyValueEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsKeyValueEntity["key"] = TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsKeyValueEntity["value"] = TableInfo.Column("value", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _infoKeyValueEntity = TableInfo("KeyValueEntity", _columnsKeyValueEntity, mutableSetOf(), mutableSetOf())
                val _existingKeyValueEntity: TableInfo = TableInfo.read(connection, "KeyValueEntity")
                if (!_infoKeyValueEntity.equals(_existingKeyValueEntity)) {
                    return ValidationResult(false, "KeyValueEntity(io.nekohasekai.sfa.database.preference.KeyValueEntity)." +
                        "\n Expected:\n" + _infoKeyValueEntity + "\n Found:\n" + _existingKeyValueEntity)
                }
                return ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    /**
     * Both maps are empty, so no shadow tables or views are tracked; only profiles and
     * KeyValueEntity are observed.
     */
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "profiles", "KeyValueEntity")

    override fun clearAllTables() {
        // false tells performClear that the tables have no foreign keys to handle while it clears
        // them.
        super.performClear(false, "profiles", "KeyValueEntity")
    }

    /**
     * Only Profile.Dao asks for type converters; KeyValueEntity.Dao needs none.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
        mapOf(Profile.Dao::class to Profile_Dao_Impl.getRequiredConverters(), KeyValueEntity.Dao::class to emptyList())

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
        List<Migration> = emptyList()

    override fun profileDao(): Profile.Dao = _profileDao.value

    override fun keyValueDao(): KeyValueEntity.Dao = _keyValueDao.value

    companion object {
        /**
         * This value is written into room_master_table by createAllTables and passed to the open
         * delegate, so all of them match.
         */
        private const val IDENTITY_HASH = "8d2e6a41c07f4b3d9e15a2c6b7f80e93"

        /** The DAO's lazy initializer. */
        @JvmStatic
        fun createLazyValue(database: ProfileDatabase_Impl): Profile.Dao = Profile_Dao_Impl(database)
    }
}
