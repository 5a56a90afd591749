package io.nekohasekai.sfa.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import io.nekohasekai.sfa.Application
import io.nekohasekai.sfa.database.preference.KeyValueEntity

/** The profiles database (profiles.db); Room builds the generated ProfileDatabase_Impl. */
@Database(entities = [Profile::class, KeyValueEntity::class], version = 1)
abstract class ProfileDatabase : RoomDatabase() {
    abstract fun profileDao(): Profile.Dao

    abstract fun keyValueDao(): KeyValueEntity.Dao

    companion object {
        private var opened: Pair<Application, ProfileDatabase>? = null

        /** The database of the running application, opened on first use. */
        @JvmStatic
        val instance: ProfileDatabase
            @Synchronized get() {
                val application = Application.getApplication()
                opened?.let { if (it.first === application) return it.second }
                val database = Room.databaseBuilder(application, ProfileDatabase::class.java, "profiles.db").build()
                opened = application to database
                return database
            }

        private const val SELECTED_PROFILE = "selected_profile"

        /**
         * The profile the service runs: the one selected, else the first in the user's order; null while none
         * is stored.
         */
        @JvmStatic
        fun selectedProfile(): Profile? {
            val selected = instance.keyValueDao().get(SELECTED_PROFILE)?.long
            return selected?.let { instance.profileDao().get(it) } ?: instance.profileDao().list().firstOrNull()
        }

        @JvmStatic
        fun selectProfile(id: Long) {
            instance.keyValueDao().put(KeyValueEntity(SELECTED_PROFILE).apply { long = id })
        }
    }
}
