package n2;
// Stand-in for material icons getters R8 merged into n2 (Info): each gives a named ImageVector.
public final class u0_2 {
    private u0_2() {
    }

    private static w3.g_2 zIcon;

    public static synchronized w3.g_2 z() {
        if (zIcon == null) {
            zIcon = new w3.g_2("Info");
        }
        return zIcon;
    }
}
