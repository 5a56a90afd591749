package n2;
// Stand-in for material icons getters R8 merged into n2 (ArrowBack): each gives a named ImageVector.
public final class b_2 {
    private b_2() {
    }

    private static w3.g_2 dIcon;

    public static synchronized w3.g_2 d() {
        if (dIcon == null) {
            dIcon = new w3.g_2("ArrowBack");
        }
        return dIcon;
    }
}
