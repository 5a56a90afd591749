package n2;
// Stand-in for material icons getters R8 merged into n2 (Close): each gives a named ImageVector.
public final class n {
    private n() {
    }

    private static w3.g_2 aIcon;

    public static synchronized w3.g_2 a() {
        if (aIcon == null) {
            aIcon = new w3.g_2("Close");
        }
        return aIcon;
    }
}
