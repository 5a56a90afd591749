package p3;
// Stand-in for androidx.compose.ui.geometry.Offset (boxed: a = x in the high 32 bits, y in the low 32 bits, as
// float bits): i(factor, offset) = times, a(value, mask, offset) = copy with one component replaced (mask 1 keeps
// x and sets y, mask 2 keeps y and sets x).
public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static long i(float factor, long offset) {
        return e_2.pack(x(offset) * factor, y(offset) * factor);
    }

    public static long a(float value, int mask, long offset) {
        return (mask & 1) != 0 ? e_2.pack(x(offset), value) : e_2.pack(value, y(offset));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
