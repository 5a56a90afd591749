package q2;

// Stand-in for material3's RadioButtonTokens: a the instance, b the size of the selected dot in dp.
public final class o7_2 {
    public static final o7_2 a = new o7_2();
    public static final float b = 12f;

    private o7_2() {
    }
}
