package f5;

// Stand-in for androidx.compose.ui.unit.IntRect: a = left, b = top, c = right, d = bottom; d() = width,
// b() = height.
public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public int d() {
        return c - a;
    }

    public int b() {
        return d - b;
    }
}
