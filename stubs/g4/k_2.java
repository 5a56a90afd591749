package g4;
// Stand-in for androidx.compose.ui.layout.AlignmentLine (a named baseline-like line of a layout).
public final class k_2 {
    public final String name;

    public k_2(String name) {
        this.name = name;
    }
}
