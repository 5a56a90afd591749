package n2;
// Stand-in for material icons getters R8 merged into n2 (Speed): each gives a named ImageVector.
public final class c1_2 {
    private c1_2() {
    }

    private static w3.g_2 iIcon;

    public static synchronized w3.g_2 i() {
        if (iIcon == null) {
            iIcon = new w3.g_2("Speed");
        }
        return iIcon;
    }
}
