package w3;
// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the renderer keeps only the icon's name.
public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
