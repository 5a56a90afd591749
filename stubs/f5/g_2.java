package f5;

// Stand-in for androidx.compose.ui.geometry.Offset (boxed): a packs x (high 32 bits) and y (low 32 bits) as floats.
public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
