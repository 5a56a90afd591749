package x4;
// Stand-in for androidx.compose.ui.text.font.FontSynthesis: a = the synthesis flags (1 weight, 2 style).
public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
