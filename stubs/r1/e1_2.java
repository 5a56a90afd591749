package r1;
// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom).
public final class e1_2 implements c1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negatives are accepted here, while Compose's constructor throws.
     */
    public e1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
