package q2;

import g4.g1_2;

// Stand-in for the placement block of material3's Scaffold layout: places the content and the top bar at the top,
// the bottom bar at the bottom, the snackbar centred snackbarOffset above the bottom and the FAB at its placement.
public final class e6_2 implements td.l_2 {
    private final g1_2 content;
    private final g1_2 topBar;
    private final g1_2 snackbar;
    private final int width;
    private final r1.x1_2 insets;
    private final g4.s1_2 scope;
    private final int height;
    private final int snackbarOffset;
    private final g1_2 bottomBar;
    private final f6.v_2 fabPlacement;
    private final g1_2 fab;
    private final Integer fabOffsetFromBottom;

    public e6_2(g1_2 content, g1_2 topBar, g1_2 snackbar, int width, r1.x1_2 insets, g4.s1_2 scope, int height,
            int snackbarOffset, g1_2 bottomBar, f6.v_2 fabPlacement, g1_2 fab, Integer fabOffsetFromBottom) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.width = width;
        this.insets = insets;
        this.scope = scope;
        this.height = height;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object invoke(Object placementScope) {
        content.place(0, 0);
        topBar.place(0, 0);
        int left = insets.c(scope, scope.getLayoutDirection());
        int right = insets.a(scope, scope.getLayoutDirection());
        snackbar.place((width - snackbar.X + left - right) / 2, height - snackbarOffset);
        bottomBar.place(0, height - bottomBar.Y);
        if (fabPlacement != null && fabOffsetFromBottom != null) {
            fab.place(fabPlacement.a, height - fabOffsetFromBottom);
        }
        return ed.y_2.a;
    }
}
