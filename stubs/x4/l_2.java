package x4;
// Stand-in for androidx.compose.ui.text.font.FontWeight (weight 1..1000): Z = Normal (the default), d0 = Medium.
public final class l_2 {
    public static final l_2 d0 = new l_2(500);
    public static final l_2 Z = new l_2(400);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
