package q4;
// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the key used here): b = OnClick.
public final class m_2 {
    public static final y_2 b = new y_2("OnClick");

    private m_2() {
    }
}
