package q2;
// Stand-in for androidx.compose.material3.IconKt (Icon(ImageVector, ...)): adds an "icon" node named by its
// content description, else by the image's name.
public final class p2_2 {
    private p2_2() {
    }

    public static void b(w3.g_2 image, String contentDescription, j3.r_2 modifier, long tint, v2.n composer,
            int changed, int defaults) {
        String text = contentDescription != null ? contentDescription : image == null ? null : image.name;
        ((v2.r_2) composer).node("icon", text).modifier(modifier);
    }
}
