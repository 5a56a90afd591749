package q3;

// Stand-in for androidx.compose.ui.graphics.TransformOrigin, boxed: a = the packed pivot (q3.z_2.h(x, y)).
public final class p0_2 {
    public final long a;

    public p0_2(long a) {
        this.a = a;
    }
}
