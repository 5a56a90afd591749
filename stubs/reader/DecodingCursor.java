package reader;

import org.jf.dexlib2.dexbacked.DexReader;

// Stand-in name for dexlib2's DexReader: a read position in a dex buffer, under the member names
// the encoded-value reader uses.
public class DecodingCursor extends DexReader<org.jf.dexlib2.dexbacked.DexBuffer> {
    public DecodingCursor(org.jf.dexlib2.dexbacked.DexBuffer buffer, int offset) {
        super(buffer, offset);
    }

    public final org.jf.dexlib2.dexbacked.DexBuffer getBuffer() {
        return dexBuf;
    }

    public final int readSizedUnsigned(int bytes) {
        return readSizedSmallUint(bytes);
    }

    public final int readRightExtendedInt(int bytes) {
        return readSizedRightExtendedInt(bytes);
    }

    public final long readRightExtendedLong(int bytes) {
        return readSizedRightExtendedLong(bytes);
    }

    public final int readUleb128() {
        return readSmallUleb128();
    }
}
