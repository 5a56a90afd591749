package q2;
// Stand-in for androidx.compose.material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
// icon, title, text): a "dialog" node placed first on the screen (a dialog lies above the content), holding the
// title, the text and the buttons (RowScope lambdas) in that order.
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(td.a_2 onDismissRequest, td.p_2 confirmButton, j3.r_2 modifier,
            td.p_2 dismissButton, td.p_2 icon, td.p_2 title, td.p_2 text, v2.n composer, int changed) {
        v2.r_2 c = (v2.r_2) composer;
        v2.Screen.Node node = c.open("dialog", null).modifier(modifier);
        node.parent.children.remove(node);
        node.parent = c.outline();
        node.parent.children.add(0, node);
        try {
            for (td.p_2 slot : new td.p_2[] {icon, title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
        } finally {
            c.close();
        }
    }
}
