package q3;
// Stand-in for androidx.compose.ui.graphics.Color (boxed: field a is the packed colour). d is the colour the tree
// passes as a fixed tint (black here), h is Color.Unspecified; c(x, y) = equals.
public final class s_2 {
    public static final long d = 0xFF000000L << 32;
    public static final long h = 16L;

    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
