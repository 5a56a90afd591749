/*
 * Re-runs one composable helper with the arguments it was first called with. Each helper in
 * ComposeScreenHelpers stores an instance in the d field of the scope that p.r() returns. The kind
 * field picks the target: 0 provideToolbarDefault, 1 provideToolbar, 2
 * MenuStateProvider.provideMenuState, 3 provideContextMenus, 4 provideToolbarAndMenu, and any
 * other value c1_2.b.
 */
package app.ui.compose;

import app.coroutine.c1_2;

public final class ComposeContentRenderer implements td.p_2 {
    public final int changedFlags;
    public final d3.i_2 content;
    public final j3.r_2 modifier;
    public final int kind;

    /**
     * The trailing byte only separates this overload from the four-int one and is not stored.
     * Callers pass their original flags here, not the widened ones.
     */
    public ComposeContentRenderer(j3.r_2 modifier, d3.i_2 content, int flags, int kind, byte b) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = flags;
    }

    /**
     * Always sets kind 5, so invoke takes the default branch. flags is ignored and defaults
     * becomes changedFlags.
     */
    public ComposeContentRenderer(j3.r_2 modifier, d3.i_2 content, int flags, int defaults) {
        this.kind = 5;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        v2.n composer = (v2.n) obj;
        switch (i) {
            case 0: {
                // Each helper branch ORs bit 0 into the stored flags before v2.s_2.I; for example,
                // stored flags 6 become 7.
                int updated = v2.s_2.I(this.changedFlags | 1);
                ComposeScreenHelpers.provideToolbarDefault(this.modifier, this.content, composer, updated);
                break;
            }
            case 1: {
                int updated = v2.s_2.I(this.changedFlags | 1);
                ComposeScreenHelpers.provideToolbar(this.modifier, this.content, composer, updated);
                break;
            }
            case 2: {
                int updated = v2.s_2.I(this.changedFlags | 1);
                MenuStateProvider.provideMenuState(this.modifier, this.content, composer, updated);
                break;
            }
            case 3: {
                int updated = v2.s_2.I(this.changedFlags | 1);
                ComposeScreenHelpers.provideContextMenus(this.modifier, this.content, composer, updated);
                break;
            }
            case 4: {
                int updated = v2.s_2.I(this.changedFlags | 1);
                ComposeScreenHelpers.provideToolbarAndMenu(this.modifier, this.content, composer, updated);
                break;
            }
            default: {
                int updated = v2.s_2.I(49);
                c1_2.b(this.modifier, this.content, composer, updated, this.changedFlags);
                break;
            }
        }
        return ed.y_2.a;
    }
}
