package b5;
// Stand-in for the R8-merged owner of a text span lambda: Y = the paragraph intrinsics (b5.d_2) it styles for.
public final class c_2 {
    public Object Y;

    public c_2(Object Y) {
        this.Y = Y;
    }
}
