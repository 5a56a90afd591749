package j4;

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: n = LocalLayoutDirection (left to right unless
// provided, as the renderer lays nothing out).
public final class l1_2 {
    public static final v2.u2_2 n = new v2.u2_2(() -> f5.m_2.Ltr);

    private l1_2() {
    }
}
