package q2;
// Stand-in for androidx.compose.material3 NavigationBar and NavigationBarItem: a "navbar" node holding one
// clickable "tab" node per item, whose state tells whether it is selected; the icon and label run inside it.
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(j3.r_2 modifier, td.q_2 content, v2.n composer, int changed) {
        v2.r_2 c = (v2.r_2) composer;
        c.open("navbar", null).modifier(modifier);
        try {
            content.invoke(new r1.k1_2() { }, c, 0);
        } finally {
            c.close();
        }
    }

    public static void NavigationBarItem(r1.k1_2 rowScope, boolean selected, td.a_2 onClick, td.p_2 icon,
            td.p_2 label, v2.n composer, int changed) {
        v2.r_2 c = (v2.r_2) composer;
        v2.Screen.Node node = c.open("tab", null);
        node.onClick = onClick;
        node.state = selected ? "selected" : "";
        try {
            icon.invoke(c, 0);
            if (label != null) {
                label.invoke(c, 0);
            }
        } finally {
            c.close();
        }
    }
}
