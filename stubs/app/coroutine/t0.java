package app.coroutine;
// Stand-in for foundation's magnifier animation constants under an R8 name: b = the converter of Offset values
// (Offset.VectorConverter), c = the visibility threshold of the animation, a packed Offset of 0.01 px on each axis.
public final class t0 {
    public static final j1.x1_2 b = new j1.x1_2();
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32)
            | (Float.floatToRawIntBits(0.01f) & 4294967295L);

    private t0() {
    }
}
