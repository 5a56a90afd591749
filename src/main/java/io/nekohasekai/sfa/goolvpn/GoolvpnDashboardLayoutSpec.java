package io.nekohasekai.sfa.goolvpn;

/** The managed dashboard's layout for a screen: side padding and content width in dp, and grid columns. */
public final class GoolvpnDashboardLayoutSpec {
    private final int horizontalPadding;
    private final int contentWidth;
    private final int columns;

    public GoolvpnDashboardLayoutSpec(int horizontalPadding, int contentWidth, int columns) {
        this.horizontalPadding = horizontalPadding;
        this.contentWidth = contentWidth;
        this.columns = columns;
    }
}
