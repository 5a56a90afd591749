package t4;
// Stand-in for androidx.compose.ui.text.TextRange (boxed: field a is the packed range, start in the high
// 32 bits, end in the low 32 bits); c = collapsed, f = min, e = max.
public final class n0_2 {
    public final long a;

    public n0_2(long a) {
        this.a = a;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
