/*
 * Checks the Converters functions: enum-to-int mappings and rejected ints, and byte-array round
 * trips for content URI triggers and network requests. It also covers TLS version names, and
 * reading and skipping dex encoded values from a DecodingCursor. The encoded-value test builds a
 * minimal DexBackedDexFile in memory and small cursors over byte arrays. It then checks both the
 * values read and how far each cursor moved.
 */
package work.convert;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import java.util.LinkedHashSet;
import java.util.Set;
import okhttp3.TlsVersion;
import org.jf.dexlib2.Opcodes;
import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.iface.value.IntEncodedValue;
import org.jf.dexlib2.iface.value.LongEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableBooleanEncodedValue;
import org.jf.util.ExceptionWithContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import reader.DecodingCursor;

@RunWith(RobolectricTestRunner.class)
public class WorkConvertersTest {

    @Test
    public void enumsConvertToAndFromTheirStoredInts() {
        assertEquals(5, Converters.stateToInt(WorkInfo.State.CANCELLED));
        assertEquals(WorkInfo.State.BLOCKED, Converters.intToState(4));
        assertEquals(BackoffPolicy.LINEAR, Converters.intToBackoffPolicy(1));
        assertEquals(OutOfQuotaPolicy.DROP_WORK_REQUEST, Converters.intToOutOfQuotaPolicy(1));
        // SDK 35: TEMPORARILY_UNMETERED is stored as 5 and read back.
        assertEquals(5, Converters.networkTypeToInt(NetworkType.TEMPORARILY_UNMETERED));
        assertEquals(NetworkType.TEMPORARILY_UNMETERED, Converters.intToNetworkType(5));
        assertEquals(3, Converters.networkTypeToInt(NetworkType.NOT_ROAMING));
        // 6 maps to no state and no network type, so both conversions throw.
        assertThrows(IllegalArgumentException.class, () -> Converters.intToState(6));
        assertThrows(IllegalArgumentException.class, () -> Converters.intToNetworkType(6));
    }

    @Test
    public void triggersAndNetworkRequestsRoundTrip() throws Exception {
        Set<Constraints.ContentUriTrigger> triggers = new LinkedHashSet<>();
        triggers.add(new Constraints.ContentUriTrigger(Uri.parse("content://media/a"), true));
        triggers.add(new Constraints.ContentUriTrigger(Uri.parse("content://media/b"), false));
        // The set keeps insertion order; equality after the round trip covers both URIs and their
        // descendant flags.
        assertEquals(triggers, Converters.byteArrayToSetOfTriggers(Converters.setOfTriggersToByteArray(triggers)));
        // An empty set encodes to no bytes, and no bytes decode to an empty set.
        assertEquals(0, Converters.setOfTriggersToByteArray(new LinkedHashSet<>()).length);
        assertTrue(Converters.byteArrayToSetOfTriggers(new byte[0]).isEmpty());

        network.NetworkRequestCompat compat = network.NetworkRequests.create(
                new int[] {NetworkCapabilities.NET_CAPABILITY_INTERNET}, new int[] {NetworkCapabilities.TRANSPORT_WIFI});
        // The request is written to bytes and read back; the asserts check that the capability and
        // the transport survive.
        NetworkRequest back = (NetworkRequest) Converters.toNetworkRequest(Converters.fromNetworkRequest(compat)).networkRequest;
        assertArrayEquals(new int[] {NetworkCapabilities.NET_CAPABILITY_INTERNET}, back.getCapabilities());
        assertArrayEquals(new int[] {NetworkCapabilities.TRANSPORT_WIFI}, back.getTransportTypes());
        // Empty bytes give a holder with no request.
        assertEquals(null, Converters.toNetworkRequest(new byte[0]).networkRequest);
    }

    @Test
    public void tlsVersionNames() {
        assertEquals(TlsVersion.TLS_1_0, Converters.parseTlsVersion("TLSv1"));
        assertEquals(TlsVersion.TLS_1_3, Converters.parseTlsVersion("TLSv1.3"));
        // An unknown name throws instead of mapping to some version.
        assertThrows(IllegalArgumentException.class, () -> Converters.parseTlsVersion("TLSv9"));
    }

    /**
     * Takes ints so bytes above 0x7f can be written without casts; each is narrowed to a byte, and
     * the cursor starts at offset 0.
     */
    private static DecodingCursor cursor(int... bytes) {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            data[i] = (byte) bytes[i];
        }
        return new DecodingCursor(new buffer.DexBuffer(data), 0);
    }

    @Test
    public void encodedValuesAreReadAndSkipped() {
        // A dex file of a header and an empty map: the primitive values need none of its tables.
        byte[] header = new byte[0x74];
        header[52] = 0x70;
        System.arraycopy("dex\n035\0".getBytes(), 0, header, 0, 8);
        header[40] = 0x78;
        header[41] = 0x56;
        header[42] = 0x34;
        header[43] = 0x12;
        DexBackedDexFile dex = new DexBackedDexFile(Opcodes.getDefault(), header);

        // Eight bytes hold three values, read in turn as an int, a long and a boolean.
        DecodingCursor ints = cursor(0x24, 0x34, 0x12, 0x46, 0x01, 0x00, 0x80, 0x3f);
        assertEquals(0x1234, ((IntEncodedValue) Converters.readEncodedValue(dex, ints)).getValue());
        // A three-byte long is sign-extended from its top byte.
        assertEquals(0xffffffffff800001L, ((LongEncodedValue) Converters.readEncodedValue(dex, ints)).getValue());
        assertEquals(ImmutableBooleanEncodedValue.TRUE_VALUE, Converters.readEncodedValue(dex, ints));
        // Offset 8 shows that the three reads used exactly the eight bytes.
        assertEquals(8, ints.getOffset());

        // A single byte of an invalid type must fail, with the type in the message and the offset
        // in the context.
        ExceptionWithContext bad = assertThrows(ExceptionWithContext.class, () -> Converters.readEncodedValue(dex, cursor(0x01)));
        assertTrue(bad.getMessage(), bad.getMessage().contains("Invalid encoded_value type: 0x1"));
        assertTrue(bad.getContext(), bad.getContext().contains("at offset 0x0"));

        // An array of an int and a null, then a byte: skipping stops after the array.
        DecodingCursor array = cursor(0x1c, 0x02, 0x04, 0x07, 0x1e, 0x00, 0x05);
        // The first skip passes the whole array and lands at offset 5; the second passes the
        // trailing value and ends at 7, the end of the bytes.
        Converters.skipEncodedValue(array);
        assertEquals(5, array.getOffset());
        Converters.skipEncodedValue(array);
        assertEquals(7, array.getOffset());
    }
}
