package q3;
// Stand-in for androidx.compose.ui.graphics.Outline.Generic: f = its path.
public final class g0_2 extends z_2 {
    public final android.graphics.Path f;

    public g0_2(android.graphics.Path f) {
        this.f = f;
    }
}
