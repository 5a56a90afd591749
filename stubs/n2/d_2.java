package n2;
// Stand-in for material icons getters R8 merged into n2 (ChevronRight): each gives a named ImageVector.
public final class d_2 {
    private d_2() {
    }

    private static w3.g_2 tIcon;

    public static synchronized w3.g_2 t() {
        if (tIcon == null) {
            tIcon = new w3.g_2("ChevronRight");
        }
        return tIcon;
    }
}
