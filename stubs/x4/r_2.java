package x4;
// Stand-in for compose ui-text's TypefaceResult: X = the resolved typeface (an android.graphics.Typeface).
public final class r_2 {
    public final Object X;

    public r_2(Object X) {
        this.X = X;
    }
}
