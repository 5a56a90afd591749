/*
 * Converts stored work-scheduling data to and from bytes and ints, maps TLS protocol names to
 * TlsVersion, and decodes or skips single dex encoded values. Trigger sets and network requests
 * are written with ObjectOutputStream as count-prefixed records and read back field by field in
 * the same order, so each writer and its reader must change together. The int mappers come in
 * pairs (intToState and stateToInt, intToNetworkType and networkTypeToInt) that must keep one
 * numbering. readEncodedValue and skipEncodedValue parse the same header byte and both advance a
 * shared DecodingCursor, so they must agree on how many bytes each value type spans.
 */
package work.convert

import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import buffer.DexBuffer
import catalog.EighteenthCatalogEntry
import catalog.EighthCatalogEntry
import catalog.EleventhCatalogEntry
import catalog.FifteenthCatalogEntry
import catalog.FifthCatalogEntry
import catalog.FirstCatalogEntry
import catalog.FortiethCatalogEntry
import catalog.FortyFifthCatalogEntry
import catalog.FortyFirstCatalogEntry
import catalog.FortyFourthCatalogEntry
import catalog.FortySecondCatalogEntry
import catalog.FortySeventhCatalogEntry
import catalog.FortySixthCatalogEntry
import catalog.FortyThirdCatalogEntry
import catalog.FourteenthCatalogEntry
import catalog.FourthCatalogEntry
import catalog.NineteenthCatalogEntry
import catalog.NinthCatalogEntry
import catalog.SecondCatalogEntry
import catalog.SeventeenthCatalogEntry
import catalog.SeventhCatalogEntry
import catalog.SixteenthCatalogEntry
import catalog.SixthCatalogEntry
import catalog.TenthCatalogEntry
import catalog.ThirdCatalogEntry
import catalog.ThirteenthCatalogEntry
import catalog.ThirtiethCatalogEntry
import catalog.ThirtyEighthCatalogEntry
import catalog.ThirtyFifthCatalogEntry
import catalog.ThirtyFirstCatalogEntry
import catalog.ThirtyFourthCatalogEntry
import catalog.ThirtyNinthCatalogEntry
import catalog.ThirtySecondCatalogEntry
import catalog.ThirtySeventhCatalogEntry
import catalog.ThirtySixthCatalogEntry
import catalog.ThirtyThirdCatalogEntry
import catalog.TwelfthCatalogEntry
import catalog.TwentiethCatalogEntry
import catalog.TwentyEighthCatalogEntry
import catalog.TwentyFifthCatalogEntry
import catalog.TwentyFirstCatalogEntry
import catalog.TwentyFourthCatalogEntry
import catalog.TwentyNinthCatalogEntry
import catalog.TwentySecondCatalogEntry
import catalog.TwentySeventhCatalogEntry
import catalog.TwentySixthCatalogEntry
import catalog.TwentyThirdCatalogEntry
import checks.Preconditions
import dexfile.DexFile
import dexvalue.AnnotationEncodedValue
import dexvalue.ArrayEncodedValue
import dexvalue.EnumEncodedValue
import dexvalue.FieldEncodedValue
import dexvalue.MethodEncodedValue
import dexvalue.MethodHandleEncodedValue
import dexvalue.MethodTypeEncodedValue
import dexvalue.StringEncodedValue
import dexvalue.TypeEncodedValue
import encoded.EncodedValue
import entries.Entry
import errors.ExceptionWithContext
import failure.Failures
import network.NetworkRequestCompat
import network.NetworkRequests
import primitives.BooleanEncodedValue
import primitives.ByteEncodedValue
import primitives.CharEncodedValue
import primitives.DoubleEncodedValue
import primitives.FloatEncodedValue
import primitives.IntEncodedValue
import primitives.LongEncodedValue
import primitives.NullEncodedValue
import primitives.ShortEncodedValue
import reader.DecodingCursor
import text.Messages
import tls.TlsVersion
import util.Conversions
import work.BackoffPolicy
import work.ContentUriTrigger
import work.NetworkType
import work.OutOfQuotaPolicy
import work.WorkState
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/**
 * Converters
 *
 * Static conversions for stored work data, TLS version names and dex encoded values.
 */
abstract class Converters {

    companion object {

        /**
         * Reads the layout written by setOfTriggersToByteArray: an int count, then a UTF string
         * URI and a boolean for each trigger. An empty array yields an empty set, which matches
         * the empty array the writer produces for an empty set. The LinkedHashSet keeps triggers
         * in the order they were read.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun byteArrayToSetOfTriggers(bytes: ByteArray): LinkedHashSet<ContentUriTrigger> {
            val triggers = LinkedHashSet<ContentUriTrigger>()
            if (bytes.isEmpty()) {
                return triggers
            }
            // use closes the byte stream even when reading fails partway.
            ByteArrayInputStream(bytes).use { inputStream ->
                try {
                    ObjectInputStream(inputStream).use { objectInputStream ->
                        repeat(objectInputStream.readInt()) {
                            val uri = Uri.parse(objectInputStream.readUTF())
                            val triggeredForDescendants = objectInputStream.readBoolean()
                            // The constructor takes the flag first and the URI second, the reverse
                            // of the order in which they are read from the stream.
                            triggers.add(ContentUriTrigger(triggeredForDescendants, uri))
                        }
                    }
                } catch (e: IOException) {
                    // The IOException is printed rather than rethrown, so truncated data returns
                    // whatever triggers were read before the failure, for example two of three.
                    e.printStackTrace()
                }
            }
            return triggers
        }

        /**
         * Matches exact names such as "TLSv1.2". Any other name is reported through
         * Failures.invalidArgument, and if that call returns, the result is null.
         */
        @JvmStatic
        fun parseTlsVersion(javaName: String): TlsVersion? {
            return when (javaName) {
                "TLSv1.3" -> TlsVersion.TLS_1_3
                "TLSv1.2" -> TlsVersion.TLS_1_2
                "TLSv1.1" -> TlsVersion.TLS_1_1
                "TLSv1" -> TlsVersion.TLS_1_0
                "SSLv3" -> TlsVersion.SSL_3_0
                else -> {
                    Failures.invalidArgument("Unexpected TLS version: $javaName")
                    null
                }
            }
        }

        /**
         * Below API 28, or when the wrapper holds no request, the result is an empty array, which
         * toNetworkRequest reads back as a wrapper with no request. Otherwise it writes an int
         * count followed by that many transport ints, then an int count followed by that many
         * capability ints.
         */
        @JvmStatic
        fun fromNetworkRequest(requestCompat: NetworkRequestCompat): ByteArray {
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt < 28) {
                return ByteArray(0)
            }
            val request = requestCompat.networkRequest as NetworkRequest? ?: return ByteArray(0)
            val outputStream = ByteArrayOutputStream()
            outputStream.use {
                ObjectOutputStream(outputStream).use { objectOutputStream ->
                    // Before API 31 the request's types can only be probed one at a time.
                    val transportTypes = if (sdkInt >= 31) {
                        request.transportTypes
                    } else {
                        // Each candidate is probed with hasTransport and only matches are kept, so
                        // the stored order follows this list rather than numeric order.
                        intArrayOf(2, 0, 3, 6, 10, 9, 8, 4, 1, 5)
                            .filter { request.hasTransport(it) }
                            .toIntArray()
                    }
                    // Uses the same API 31 threshold as the transport branch above, reading
                    // SDK_INT directly instead of the cached sdkInt.
                    val capabilities = if (Build.VERSION.SDK_INT >= 31) {
                        request.capabilities
                    } else {
                        // As with transports, each listed capability is probed with hasCapability
                        // and kept in list order only if the request has it.
                        intArrayOf(
                            17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 36, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35,
                            34, 8, 1, 25, 14, 16, 6, 9
                        )
                            .filter { request.hasCapability(it) }
                            .toIntArray()
                    }
                    // The count prefix lets the reader size its array before it reads any
                    // elements.
                    objectOutputStream.writeInt(transportTypes.size)
                    for (transportType in transportTypes) {
                        objectOutputStream.writeInt(transportType)
                    }
                    objectOutputStream.writeInt(capabilities.size)
                    for (capability in capabilities) {
                        objectOutputStream.writeInt(capability)
                    }
                }
            }
            // Read only after both use blocks end, because closing the ObjectOutputStream flushes
            // its buffered bytes into outputStream. Reading earlier could lose data.
            return outputStream.toByteArray()
        }

        /**
         * Inverse numbering for stored backoff policies: 0 is EXPONENTIAL and 1 is LINEAR. Any
         * other value is reported, and the result is null if the report returns.
         */
        @JvmStatic
        fun intToBackoffPolicy(value: Int): BackoffPolicy? {
            return when (value) {
                0 -> BackoffPolicy.EXPONENTIAL
                1 -> BackoffPolicy.LINEAR
                else -> {
                    Failures.invalidArgument(Messages.format(value, "Could not convert ", " to BackoffPolicy"))
                    null
                }
            }
        }

        /**
         * Values 0 to 4 map directly. Value 5 is accepted only on API 30 and above, so a stored 5
         * read on API 29 falls through to the failure report and null.
         */
        @JvmStatic
        fun intToNetworkType(value: Int): NetworkType? {
            return when (value) {
                0 -> NetworkType.NOT_REQUIRED
                1 -> NetworkType.CONNECTED
                2 -> NetworkType.UNMETERED
                3 -> NetworkType.NOT_ROAMING
                4 -> NetworkType.METERED
                else -> {
                    if (Build.VERSION.SDK_INT >= 30 && value == 5) {
                        return NetworkType.TEMPORARILY_UNMETERED
                    }
                    Failures.invalidArgument(Messages.format(value, "Could not convert ", " to NetworkType"))
                    null
                }
            }
        }

        @JvmStatic
        fun intToOutOfQuotaPolicy(value: Int): OutOfQuotaPolicy? {
            return when (value) {
                0 -> OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
                1 -> OutOfQuotaPolicy.DROP_WORK_REQUEST
                else -> {
                    Failures.invalidArgument(Messages.format(value, "Could not convert ", " to OutOfQuotaPolicy"))
                    null
                }
            }
        }

        @JvmStatic
        fun intToState(value: Int): WorkState? {
            return when (value) {
                0 -> WorkState.ENQUEUED
                1 -> WorkState.RUNNING
                2 -> WorkState.SUCCEEDED
                3 -> WorkState.FAILED
                4 -> WorkState.BLOCKED
                5 -> WorkState.CANCELLED
                else -> {
                    Failures.invalidArgument(Messages.format(value, "Could not convert ", " to State"))
                    null
                }
            }
        }

        /**
         * Switches on the enum ordinal, so ordinals 0 to 4 pass through unchanged and the enum's
         * declaration order must keep matching the ints that intToNetworkType reads back.
         */
        @JvmStatic
        fun networkTypeToInt(networkType: NetworkType): Int {
            return when (networkType.ordinal) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                else -> {
                    // TEMPORARILY_UNMETERED becomes 5 only on API 30 and above. Below that level
                    // it reaches rejectValue just like any other unmatched constant.
                    if (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED) {
                        return 5
                    }
                    Conversions.rejectValue(networkType, " to int", "Could not convert ")
                    // Fallback result used only if rejectValue returns normally.
                    0
                }
            }
        }

        /**
         * Reads one header byte at the cursor, advances past it, and builds the value for its
         * type. The cursor ends up just past the payload. Example: header 0x24 gives type 0x24 &
         * 0x1f = 4 (int) and argument 0x24 >>> 5 = 1, so readSizedInt reads 1 + 1 = 2 bytes.
         */
        @JvmStatic
        fun readEncodedValue(dexFile: DexFile, cursor: DecodingCursor): EncodedValue {
            val buffer = cursor.buffer as DexBuffer
            val offset = cursor.offset
            try {
                val header = (buffer.bytes as ByteArray)[offset]
                cursor.offset = offset + 1
                // The low five bits hold the value type, the high three bits the value argument.
                val valueType = header.toInt() and 0x1f
                val valueArg = (header.toInt() and 0xff) ushr 5
                return when (valueType) {
                    0 -> {
                        // A byte value must have argument 0 and always carries exactly one raw
                        // payload byte, which is read here directly instead of through a sized
                        // read.
                        Preconditions.checkValueArg(valueArg, 0)
                        val position = cursor.offset
                        val value = (buffer.bytes as ByteArray)[position]
                        cursor.offset = position + 1
                        ByteEncodedValue(value)
                    }
                    6 -> {
                        Preconditions.checkValueArg(valueArg, 7)
                        // For sized numeric types the payload length is valueArg + 1. With a bound
                        // of 7, a long may therefore span 1 to 8 bytes.
                        LongEncodedValue(cursor.readSizedLong(valueArg + 1))
                    }
                    2 -> {
                        Preconditions.checkValueArg(valueArg, 1)
                        ShortEncodedValue(cursor.readSizedInt(valueArg + 1).toShort())
                    }
                    3 -> {
                        Preconditions.checkValueArg(valueArg, 1)
                        CharEncodedValue(cursor.readSizedUnsigned(valueArg + 1).toChar())
                    }
                    4 -> {
                        Preconditions.checkValueArg(valueArg, 3)
                        IntEncodedValue(cursor.readSizedInt(valueArg + 1))
                    }
                    16 -> {
                        Preconditions.checkValueArg(valueArg, 3)
                        // Float bits are read with readRightExtendedInt instead of the sized
                        // integer read used for ints, and the result is reinterpreted as IEEE bits
                        // by Float.fromBits. Doubles follow the same pattern with a long.
                        FloatEncodedValue(Float.fromBits(cursor.readRightExtendedInt(valueArg + 1)))
                    }
                    17 -> {
                        Preconditions.checkValueArg(valueArg, 7)
                        DoubleEncodedValue(Double.fromBits(cursor.readRightExtendedLong(valueArg + 1)))
                    }
                    21 -> {
                        Preconditions.checkValueArg(valueArg, 3)
                        // Index-based kinds receive the file, the cursor and valueArg, and they
                        // consume their own valueArg + 1 index bytes from the cursor.
                        MethodTypeEncodedValue(dexFile, cursor, valueArg)
                    }
                    22 -> {
                        Preconditions.checkValueArg(valueArg, 3)
                        MethodHandleEncodedValue(dexFile, cursor, valueArg)
                    }
                    23 -> {
                        Preconditions.checkValueArg(valueArg, 3)
                        StringEncodedValue(dexFile, cursor, valueArg)
                    }
                    24 -> {
                        Preconditions.checkValueArg(valueArg, 3)
                        TypeEncodedValue(dexFile, cursor, valueArg)
                    }
                    25 -> {
                        Preconditions.checkValueArg(valueArg, 3)
                        FieldEncodedValue(dexFile, cursor, valueArg)
                    }
                    26 -> {
                        Preconditions.checkValueArg(valueArg, 3)
                        MethodEncodedValue(dexFile, cursor, valueArg)
                    }
                    27 -> {
                        Preconditions.checkValueArg(valueArg, 3)
                        EnumEncodedValue(dexFile, cursor, valueArg)
                    }
                    28 -> {
                        Preconditions.checkValueArg(valueArg, 0)
                        // Array and annotation values take no size argument. Their constructors
                        // read their own nested contents from the cursor.
                        ArrayEncodedValue(dexFile, cursor)
                    }
                    29 -> {
                        Preconditions.checkValueArg(valueArg, 0)
                        AnnotationEncodedValue(dexFile, cursor)
                    }
                    30 -> {
                        Preconditions.checkValueArg(valueArg, 0)
                        NullEncodedValue.INSTANCE
                    }
                    31 -> {
                        Preconditions.checkValueArg(valueArg, 1)
                        // A boolean has no payload. Its value is the header argument itself: 1
                        // means TRUE and 0 means FALSE.
                        if (valueArg == 1) BooleanEncodedValue.TRUE else BooleanEncodedValue.FALSE
                    }
                    else -> throw ExceptionWithContext(null, "Invalid encoded_value type: 0x%x", valueType)
                }
            } catch (e: Exception) {
                // Every failure, including the invalid-type exception above, is rethrown with the
                // offset of the header byte rather than the cursor's current position.
                throw ExceptionWithContext.withContext(e, "Error while reading encoded value at offset 0x%x", offset)
            }
        }

        /**
         * Writes the layout that byteArrayToSetOfTriggers reads. An empty set becomes a
         * zero-length array with no stream header, and the reader checks for exactly that. Because
         * writeUTF is used, a URI string longer than 65535 encoded bytes makes the write throw.
         */
        @JvmStatic
        fun setOfTriggersToByteArray(triggers: Set<ContentUriTrigger>): ByteArray {
            if (triggers.isEmpty()) {
                return ByteArray(0)
            }
            val outputStream = ByteArrayOutputStream()
            outputStream.use {
                ObjectOutputStream(outputStream).use { objectOutputStream ->
                    objectOutputStream.writeInt(triggers.size)
                    for (trigger in triggers) {
                        objectOutputStream.writeUTF(trigger.uri.toString())
                        objectOutputStream.writeBoolean(trigger.isTriggeredForDescendants)
                    }
                }
            }
            // Collected after the ObjectOutputStream has been closed, which flushes its buffer, so
            // the returned bytes are complete.
            return outputStream.toByteArray()
        }

        /**
         * Moves the cursor past one encoded value without building any objects. The byte counts
         * must stay in step with readEncodedValue.
         */
        @JvmStatic
        fun skipEncodedValue(cursor: DecodingCursor) {
            val offset = cursor.offset
            try {
                val header = ((cursor.buffer as DexBuffer).bytes as ByteArray)[offset]
                val unsignedHeader = header.toInt() and 0xff
                val next = offset + 1
                cursor.offset = next
                when (val valueType = header.toInt() and 0x1f) {
                    // A byte value always spans the header plus one payload byte.
                    0 -> cursor.offset = offset + 2
                    // Sized types skip valueArg + 1 payload bytes after the header. For example,
                    // header 0x24 moves the cursor to next + 2.
                    2, 3, 4, 6, 16, 17, 21, 22, 23, 24, 25, 26, 27 ->
                        cursor.offset = (unsignedHeader ushr 5) + 1 + next
                    28 -> {
                        // An array is a ULEB128 element count followed by that many encoded
                        // values, each skipped by a recursive call.
                        val count = cursor.readUleb128()
                        repeat(count) {
                            skipEncodedValue(cursor)
                        }
                    }
                    29 -> {
                        // For an annotation, the first ULEB128 is skipped without being used. The
                        // next ULEB128 gives the element count that skipElements consumes.
                        cursor.skipUleb128()
                        AnnotationEncodedValue.skipElements(cursor.readUleb128(), cursor)
                    }
                    // Null and boolean values have no payload, and the cursor already sits just
                    // past the header.
                    30, 31 -> return
                    else -> throw ExceptionWithContext(null, "Invalid encoded_value type: 0x%x", valueType)
                }
            } catch (e: Exception) {
                // As in readEncodedValue, the context offset is the header's position.
                throw ExceptionWithContext.withContext(e, "Error while skipping encoded value at offset 0x%x", offset)
            }
        }

        /**
         * Mirror of intToState. Ordinals 0 to 5 pass through unchanged, so reordering WorkState
         * would change the stored numbers. Any other ordinal goes to Failures.unmatchedBranch.
         */
        @JvmStatic
        fun stateToInt(state: WorkState): Int {
            return when (state.ordinal) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                5 -> 5
                else -> {
                    Failures.unmatchedBranch()
                    0
                }
            }
        }

        /**
         * Reads the layout from fromNetworkRequest, transports first and then capabilities. Below
         * API 28, or for empty input, it returns a wrapper with no request. Unlike the trigger
         * reader, this method lets read errors propagate as IOException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun toNetworkRequest(bytes: ByteArray): NetworkRequestCompat {
            if (Build.VERSION.SDK_INT >= 28 && bytes.isNotEmpty()) {
                ByteArrayInputStream(bytes).use { inputStream ->
                    ObjectInputStream(inputStream).use { objectInputStream ->
                        val transportTypes = IntArray(objectInputStream.readInt()) { objectInputStream.readInt() }
                        val capabilities = IntArray(objectInputStream.readInt()) { objectInputStream.readInt() }
                        // The arrays are passed to create with capabilities first and transports
                        // second, the reverse of the order in which they were read.
                        return NetworkRequests.create(capabilities, transportTypes)
                    }
                }
            }
            return NetworkRequestCompat(null)
        }

        /**
         * Yields seven fixed entries in a set order for a sequence builder. Each value is read
         * only when the consumer pulls that element.
         */
        @JvmStatic
        suspend fun SequenceScope<Entry>.yieldEntries() {
            yield(FirstEntry.value)
            yield(SecondEntry.value)
            yield(ThirdEntry.value)
            yield(FourthEntry.value)
            yield(FifthEntry.value)
            yield(SixthEntry.value)
            yield(SeventhEntry.value)
        }

        /**
         * Yields forty-seven catalog entries in ordinal order. The sequence is lazy, so a consumer
         * that stops early, for example with take(3), reads only the first three values.
         */
        @JvmStatic
        suspend fun SequenceScope<Entry>.yieldCatalogEntries() {
            yield(FirstCatalogEntry.value)
            yield(SecondCatalogEntry.value)
            yield(ThirdCatalogEntry.value)
            yield(FourthCatalogEntry.value)
            yield(FifthCatalogEntry.value)
            yield(SixthCatalogEntry.value)
            yield(SeventhCatalogEntry.value)
            yield(EighthCatalogEntry.value)
            yield(NinthCatalogEntry.value)
            yield(TenthCatalogEntry.value)
            yield(EleventhCatalogEntry.value)
            yield(TwelfthCatalogEntry.value)
            yield(ThirteenthCatalogEntry.value)
            yield(FourteenthCatalogEntry.value)
            yield(FifteenthCatalogEntry.value)
            yield(SixteenthCatalogEntry.value)
            yield(SeventeenthCatalogEntry.value)
            yield(EighteenthCatalogEntry.value)
            yield(NineteenthCatalogEntry.value)
            yield(TwentiethCatalogEntry.value)
            yield(TwentyFirstCatalogEntry.value)
            yield(TwentySecondCatalogEntry.value)
            yield(TwentyThirdCatalogEntry.value)
            yield(TwentyFourthCatalogEntry.value)
            yield(TwentyFifthCatalogEntry.value)
            yield(TwentySixthCatalogEntry.value)
            yield(TwentySeventhCatalogEntry.value)
            yield(TwentyEighthCatalogEntry.value)
            yield(TwentyNinthCatalogEntry.value)
            yield(ThirtiethCatalogEntry.value)
            yield(ThirtyFirstCatalogEntry.value)
            yield(ThirtySecondCatalogEntry.value)
            yield(ThirtyThirdCatalogEntry.value)
            yield(ThirtyFourthCatalogEntry.value)
            yield(ThirtyFifthCatalogEntry.value)
            yield(ThirtySixthCatalogEntry.value)
            yield(ThirtySeventhCatalogEntry.value)
            yield(ThirtyEighthCatalogEntry.value)
            yield(ThirtyNinthCatalogEntry.value)
            yield(FortiethCatalogEntry.value)
            yield(FortyFirstCatalogEntry.value)
            yield(FortySecondCatalogEntry.value)
            yield(FortyThirdCatalogEntry.value)
            yield(FortyFourthCatalogEntry.value)
            yield(FortyFifthCatalogEntry.value)
            yield(FortySixthCatalogEntry.value)
            yield(FortySeventhCatalogEntry.value)
        }
    }
}
