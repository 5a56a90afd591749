package n2;
// Stand-in for material icons getters R8 merged into n2 (ChevronRight): each gives a named ImageVector.
public final class x0_2 {
    private x0_2() {
    }

    private static w3.g_2 sIcon;

    public static synchronized w3.g_2 s() {
        if (sIcon == null) {
            sIcon = new w3.g_2("ChevronRight");
        }
        return sIcon;
    }
}
