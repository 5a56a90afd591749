package s3;
// Stand-in for androidx.compose.ui.graphics.drawscope.Fill: a = the Fill draw style.
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
