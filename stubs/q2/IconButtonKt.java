package q2;
// Stand-in for androidx.compose.material3 IconButton(onClick, modifier, enabled, content): a clickable
// "iconbutton" node whose content (usually one Icon) runs inside it.
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(td.a_2 onClick, j3.r_2 modifier, boolean enabled, td.p_2 content, v2.n composer,
            int changed) {
        v2.r_2 c = (v2.r_2) composer;
        v2.Screen.Node node = c.open("iconbutton", null).modifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        try {
            if (content != null) {
                content.invoke(c, 0);
            }
        } finally {
            c.close();
        }
    }
}
