/*
 * Passes one z0_2 holder to one of ten show, hide, open, close, toggle or dismiss functions for
 * the connection details, the connection item and the sort, filter and search controls of the
 * connections screen. Kind picks the function.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import td.a_2;

import v2.z0_2;

public final class ConnectionsStateCall implements a_2 {
    public final int kind;
    public final z0_2 state;

    public ConnectionsStateCall(z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Kinds 4 to 9 pair up as show and hide for sort (4, 5), filter (6, 7) and search (8, 9).
        // Any value above 8 or below 0 runs hideSearchBar.
        switch (this.kind) {
            case 0:
                return ConnectionDetailsScreenKt.toggleExpanded(this.state);
            case 1:
                return ConnectionDetailsScreenKt.dismissMenu(this.state);
            case 2:
                return ConnectionItemKt.openMenu(this.state);
            case 3:
                return ConnectionItemKt.closeMenu(this.state);
            case 4:
                return ConnectionsScreenKt.showSortMenu(this.state);
            case 5:
                return ConnectionsScreenKt.hideSortMenu(this.state);
            case 6:
                return ConnectionsScreenKt.showFilterMenu(this.state);
            case 7:
                return ConnectionsScreenKt.hideFilterMenu(this.state);
            case 8:
                return ConnectionsScreenKt.showSearchBar(this.state);
            default:
                return ConnectionsScreenKt.hideSearchBar(this.state);
        }
    }
}
