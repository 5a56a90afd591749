package ui;
// Stand-in for a library dialog composable (onDismissRequest, modifier, properties, content), as material3's
// BasicAlertDialog: a "dialog" node placed first on the screen holding the content; its click and back dismiss it.
public final class ProfileList {
    private ProfileList() {
    }

    public static void profileList(functions.NoArgFunction onDismissRequest, theme.ThemeState modifier,
            sections.SectionItems properties, app.dispatch2.SettingsCallbacks content, runtime.Composer composer,
            int changed) {
        v2.r_2 c = (v2.r_2) composer;
        q2.AlertDialogKt.takeBack(c, onDismissRequest);
        v2.Screen.Node node = c.open("dialog", null);
        node.parent.children.remove(node);
        node.parent = c.outline();
        node.parent.children.add(0, node);
        node.onClick = onDismissRequest;
        try {
            ((td.p_2) content).invoke(c, 0);
        } finally {
            c.close();
        }
    }
}
