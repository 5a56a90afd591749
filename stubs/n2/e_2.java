package n2;
// Stand-in for material icons getters R8 merged into n2 (ArrowForward, ArrowBack): each gives a named ImageVector.
public final class e_2 {
    private e_2() {
    }

    private static w3.g_2 eIcon;

    public static synchronized w3.g_2 e() {
        if (eIcon == null) {
            eIcon = new w3.g_2("ArrowForward");
        }
        return eIcon;
    }

    private static w3.g_2 dIcon;

    public static synchronized w3.g_2 d() {
        if (dIcon == null) {
            dIcon = new w3.g_2("ArrowBack");
        }
        return dIcon;
    }
}
