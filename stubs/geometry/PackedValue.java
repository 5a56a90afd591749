package geometry;
// Stand-in for a boxed Compose inline value of the geometry package (Offset or Size: two floats packed in a long).
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    /** Size.isEmpty: a width or height (floats in the high and low 32 bits) of zero or less. */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
