package io.nekohasekai.sfa.goolvpn

import android.content.Context
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileDatabase
import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.database.TypedProfile
import java.io.File
import java.security.MessageDigest

/**
 * The managed profile on this device: the config in a file of the app's storage, its version key and the
 * config's SHA-256 digest in the "goolvpn" preferences, and a row of the profiles database that points at the
 * file and is selected, so the VPN service runs it. apply stores a config and tells whether it changed.
 */
class ManagedProfileStore(context: Context) {
    private val file = File(context.filesDir, "managed_profile.json")
    private val preferences = context.getSharedPreferences(GoolvpnApi.PREFERENCES, Context.MODE_PRIVATE)

    /** Stores config under versionKey; false when the same config is already stored under that key. */
    @Synchronized
    fun apply(config: String, versionKey: String): Boolean {
        val digest = MessageDigest.getInstance("SHA-256").digest(config.toByteArray()).joinToString("") { formatByte(it) }
        if (file.exists() && preferences.getString(VERSION_KEY, null) == versionKey &&
            preferences.getString(DIGEST, null) == digest
        ) {
            return false
        }
        file.writeText(config)
        preferences.edit().putString(VERSION_KEY, versionKey).putString(DIGEST, digest).apply()
        Settings.run {
            val dao = ProfileDatabase.instance.profileDao()
            val id = dao.get(preferences.getLong(PROFILE_ID, 0L))?.id
                ?: dao.insert(Profile(name = NAME, typed = TypedProfile(path = file.path))).also {
                    preferences.edit().putLong(PROFILE_ID, it).apply()
                }
            ProfileDatabase.selectProfile(id)
        }
        return true
    }

    /** The stored config, or null when none is stored. */
    @Synchronized
    fun config(): String? = if (file.exists()) file.readText() else null

    /** The version key of the stored config, or null. */
    fun versionKey(): String? = preferences.getString(VERSION_KEY, null)

    /** Removes the stored profile. */
    @Synchronized
    fun clear() {
        file.delete()
        Settings.run {
            val dao = ProfileDatabase.instance.profileDao()
            dao.get(preferences.getLong(PROFILE_ID, 0L))?.let { dao.delete(it) }
        }
        preferences.edit().remove(VERSION_KEY).remove(DIGEST).remove(PROFILE_ID).apply()
    }

    private companion object {
        const val VERSION_KEY = "profile_version_key"
        const val DIGEST = "profile_digest"
        const val PROFILE_ID = "profile_id"
        const val NAME = "Managed profile"
    }
}

/** One byte as two lower-case hex digits. */
fun formatByte(byte: Byte): String = "%02x".format(byte)
