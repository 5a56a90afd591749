package io.nekohasekai.sfa.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import io.nekohasekai.sfa.Application

/** The profiles database (profiles.db); Room builds the generated ProfileDatabase_Impl. */
@Database(entities = [Profile::class], version = 1)
abstract class ProfileDatabase : RoomDatabase() {
    abstract fun profileDao(): Profile.Dao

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

        /** The profile the service runs: the first one in the user's order, null while none is stored. */
        @JvmStatic
        fun selectedProfile(): Profile? = instance.profileDao().list().firstOrNull()
    }
}
