package n2;
// Stand-in for material icons getters R8 merged into n2 (FormatAlignLeft): each gives a named ImageVector.
public final class r_2 {
    private r_2() {
    }

    private static w3.g_2 aIcon;

    public static synchronized w3.g_2 a() {
        if (aIcon == null) {
            aIcon = new w3.g_2("FormatAlignLeft");
        }
        return aIcon;
    }
}
