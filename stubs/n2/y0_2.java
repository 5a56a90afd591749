package n2;
// Stand-in for material icons getters R8 merged into n2 (Settings): each gives a named ImageVector.
public final class y0_2 {
    private y0_2() {
    }

    private static w3.g_2 BIcon;

    public static synchronized w3.g_2 B() {
        if (BIcon == null) {
            BIcon = new w3.g_2("Settings");
        }
        return BIcon;
    }
}
