package m1;
// Stand-in for the dp defaults that go with m1.c_2 items: k = height of an item's bar, l = its vertical padding.
public final class e_2 {
    public static final float k = 4.0f;
    public static final float l = 8.0f;

    private e_2() {
    }
}
