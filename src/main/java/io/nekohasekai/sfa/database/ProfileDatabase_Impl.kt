package io.nekohasekai.sfa.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

/** ProfileDatabase as Room's generated class is: the schema of table profiles, its check, and the DAO. */
class ProfileDatabase_Impl : ProfileDatabase() {
    private val _profileDao: Lazy<Profile.Dao> = lazy { createLazyValue(this) }

    override fun createOpenDelegate(): RoomOpenDelegate {
        val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
            override fun createAllTables(connection: SQLiteConnection) {
                connection.execSQL("CREATE TABLE IF NOT EXISTS `profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `name` TEXT NOT NULL, `icon` TEXT, `typed` BLOB NOT NULL)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `profiles`")
            }

            override fun onCreate(connection: SQLiteConnection) {
            }

            override fun onOpen(connection: SQLiteConnection) {
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {
                dropFtsSyncTriggers(connection)
            }

            override fun onPostMigrate(connection: SQLiteConnection) {
            }

            override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
                val _columnsProfiles: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsProfiles["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsProfiles["userOrder"] = TableInfo.Column("userOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsProfiles["name"] = TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsProfiles["icon"] = TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsProfiles["typed"] = TableInfo.Column("typed", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _infoProfiles = TableInfo("profiles", _columnsProfiles, mutableSetOf(), mutableSetOf())
                val _existingProfiles: TableInfo = TableInfo.read(connection, "profiles")
                if (!_infoProfiles.equals(_existingProfiles)) {
                    return ValidationResult(false, "profiles(io.nekohasekai.sfa.database.Profile).\n Expected:\n" +
                        _infoProfiles + "\n Found:\n" + _existingProfiles)
                }
                return ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "profiles")

    override fun clearAllTables() {
        super.performClear(false, "profiles")
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
        mapOf(Profile.Dao::class to Profile_Dao_Impl.getRequiredConverters())

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
        List<Migration> = emptyList()

    override fun profileDao(): Profile.Dao = _profileDao.value

    companion object {
        private const val IDENTITY_HASH = "5f1c3b0e2a7d4c9e8b6a1f0d3e2c4b5a"

        /** The DAO's lazy initializer. */
        @JvmStatic
        fun createLazyValue(database: ProfileDatabase_Impl): Profile.Dao = Profile_Dao_Impl(database)
    }
}
