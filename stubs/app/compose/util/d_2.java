package app.compose.util;
// Stand-in for the material icons getter R8 merged here: g = Icons.AutoMirrored.Filled.ArrowBack (a named
// ImageVector, made once).
public class d_2 {
    private static w3.g_2 gIcon;

    protected d_2() {
    }

    public static synchronized w3.g_2 g() {
        if (gIcon == null) {
            gIcon = new w3.g_2("ArrowBack");
        }
        return gIcon;
    }
}
