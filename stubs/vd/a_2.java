package vd;

// Stand-in for kotlin.math's MathKt under its R8 name: G = roundToLong, handed to the real one.
public final class a_2 {
    private a_2() {
    }

    public static long G(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
