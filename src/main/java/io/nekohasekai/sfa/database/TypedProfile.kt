package io.nekohasekai.sfa.database

import androidx.room.TypeConverter
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File

/**
 * The typed part of a profile: a local config file, or one fetched from remoteURL (kept in the same file).
 * Stored in the profiles table as one blob written by [Convertor].
 */
class TypedProfile(
    var type: Type = Type.Local,
    var path: String = "",
    var remoteURL: String = "",
    var lastUpdated: Long = 0L,
    var autoUpdate: Boolean = false,
    var autoUpdateInterval: Int = 60,
) {
    enum class Type {
        Local, Remote
    }

    /** The JSON config this profile runs. */
    fun readConfig(): String = File(path).readText()

    override fun equals(other: Any?): Boolean = other is TypedProfile && marshall(this).contentEquals(marshall(other))

    override fun hashCode(): Int = marshall(this).contentHashCode()

    class Convertor {
        @TypeConverter
        fun marshall(profile: TypedProfile?): ByteArray = TypedProfile.marshall(profile ?: TypedProfile())

        @TypeConverter
        fun unmarshall(content: ByteArray): TypedProfile {
            val input = DataInputStream(ByteArrayInputStream(content))
            return TypedProfile(
                Type.valueOf(input.readUTF()), input.readUTF(), input.readUTF(), input.readLong(),
                input.readBoolean(), input.readInt(),
            )
        }
    }

    private companion object {
        fun marshall(profile: TypedProfile): ByteArray {
            val bytes = ByteArrayOutputStream()
            DataOutputStream(bytes).use {
                it.writeUTF(profile.type.name)
                it.writeUTF(profile.path)
                it.writeUTF(profile.remoteURL)
                it.writeLong(profile.lastUpdated)
                it.writeBoolean(profile.autoUpdate)
                it.writeInt(profile.autoUpdateInterval)
            }
            return bytes.toByteArray()
        }
    }
}
