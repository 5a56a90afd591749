package f5;
// Stand-in for androidx.compose.ui.unit.Dp (boxed: field X is the value); c = equals, b = compareTo, d = hashCode.
public final class f_2 {
    public final float X;

    public f_2(float value) {
        this.X = value;
    }

    public static boolean c(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    public static int b(float x, float y) {
        return Float.compare(x, y);
    }

    public static int d(float value) {
        return Float.hashCode(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && c(((f_2) o).X, X);
    }

    @Override
    public int hashCode() {
        return d(X);
    }

    @Override
    public String toString() {
        return X + ".dp";
    }
}
