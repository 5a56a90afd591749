package e2;
// Stand-in for foundation's text context menu item composable: adds a menu item node with the item's
// label; clicking it runs the action.
public final class s_2 {
    private s_2() {
    }

    public static void c(c2.g_2 session, g2.e_2 item, td.a_2 onClick, v2.r_2 composer, int changed) {
        composer.node("menuItem", item.label()).onClick = onClick;
    }
}
