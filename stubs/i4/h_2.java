package i4;
// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (field j: the companion instance; its members are
// in i4.g_2).
public final class h_2 {
    public static final h_2 j = new h_2();

    private h_2() {
    }
}
