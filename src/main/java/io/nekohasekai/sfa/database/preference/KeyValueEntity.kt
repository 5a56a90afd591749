/*
 * Stores each preference as a key with raw bytes; long views those bytes as one big-endian 8-byte
 * number.
 */
package io.nekohasekai.sfa.database.preference

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One stored preference (table KeyValueEntity): its key and its value as bytes. */
@Entity
class KeyValueEntity(
    @PrimaryKey var key: String = "",
    var value: ByteArray = ByteArray(0),
) {
    /**
     * A value of any other size, the empty default included, reads as 0.
     */
    var long: Long
        get() = if (value.size == 8) java.nio.ByteBuffer.wrap(value).long else 0L
        set(v) {
            value = java.nio.ByteBuffer.allocate(8).putLong(v).array()
        }

    @androidx.room.Dao
    interface Dao {
        fun get(key: String): KeyValueEntity?

        fun list(): List<KeyValueEntity>

        fun put(entity: KeyValueEntity): Long

        fun reset()
    }
}
