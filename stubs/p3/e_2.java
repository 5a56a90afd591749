package p3;
// Stand-in for androidx.compose.ui.geometry.Size (packed: width in the high 32 bits, height in the low
// 32 bits, as float bits); b = minDimension.
public final class e_2 {
    /** The boxed value (when a size is held as an object). */
    public long a;

    private e_2() {
    }

    public e_2(long a) {
        this.a = a;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
