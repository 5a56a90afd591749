package x4;
// Stand-in for androidx.compose.ui.text.font.FontStyle: a = 0 normal, 1 italic.
public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
