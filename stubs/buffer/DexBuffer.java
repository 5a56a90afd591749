package buffer;

// Stand-in name for dexlib2's DexBuffer (org.jf.dexlib2.dexbacked.DexBuffer): bytes is its buffer.
public class DexBuffer extends org.jf.dexlib2.dexbacked.DexBuffer {
    public final byte[] bytes;

    public DexBuffer(byte[] bytes) {
        super(bytes);
        this.bytes = bytes;
    }
}
