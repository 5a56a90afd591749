package n2;
// Stand-in for material icons getters R8 merged into n2 (Clear): each gives a named ImageVector.
public final class j_2 {
    private j_2() {
    }

    private static w3.g_2 xIcon;

    public static synchronized w3.g_2 x() {
        if (xIcon == null) {
            xIcon = new w3.g_2("Clear");
        }
        return xIcon;
    }
}
