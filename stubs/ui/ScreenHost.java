package ui;
// Stand-in for material3's ScaffoldLayout (fab position, top bar, content, snackbar host, fab, content insets, bottom
// bar): a "scaffold" node holding its slots in order: top bar, content (with no padding: nothing is measured),
// snackbar host, floating action button, bottom bar.
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void layout(int fabPosition, functions.Consumer topBar, app.dispatch2.SettingsCallbacks content,
            functions.Consumer snackbar, functions.Consumer fab, toolbar.ToolbarState insets,
            functions.Consumer bottomBar, runtime.Composer composer, int changed) {
        v2.r_2 c = (v2.r_2) composer;
        c.open("scaffold", null);
        try {
            topBar.invoke(c, 0);
            content.showHeader(new r1.c1_2() { }, c, 0);
            snackbar.invoke(c, 0);
            fab.invoke(c, 0);
            bottomBar.invoke(c, 0);
        } finally {
            c.close();
        }
    }
}
