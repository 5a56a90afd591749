package geometry;
// Stand-in for a boxed Compose inline value of the geometry package (Offset or Size: two floats packed in a long).
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
