package io.nekohasekai.sfa.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

/** A stored profile (table profiles): its place in the user's order, name, icon and the typed part (config). */
@Entity(tableName = "profiles")
@TypeConverters(TypedProfile.Convertor::class)
data class Profile(
    @PrimaryKey(autoGenerate = true) var id: Long = 0L,
    var userOrder: Long = 0L,
    var name: String = "",
    var icon: String? = null,
    var typed: TypedProfile = TypedProfile(),
) {
    @androidx.room.Dao
    interface Dao {
        fun nextFileID(): Long?

        fun nextOrder(): Long?

        fun get(id: Long): Profile?

        fun list(): List<Profile>

        fun clear()

        fun insert(profile: Profile): Long

        fun update(profile: Profile): Int

        fun update(profiles: List<Profile>): Int

        fun delete(profile: Profile): Int

        fun delete(profiles: List<Profile>): Int
    }
}
