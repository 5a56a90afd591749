package io.nekohasekai.sfa.compose.screen.dashboard;

/** The initial remembered states of a dashboard card: collapsed, menu closed, no dialog, nothing selected. */
public final class DashboardCardRendererKt {
    private DashboardCardRendererKt() {
    }

    public static Object initialExpandedState() {
        return v2.s_2.z(false);
    }

    public static Object initialMenuState() {
        return v2.s_2.z(false);
    }

    public static Object initialDialogState() {
        return v2.s_2.z(false);
    }

    public static Object initialSelectionState() {
        return v2.s_2.z(null);
    }

    /** A card item's key in the card list: the item itself. */
    public static Object cardItemKey(Integer index, Integer item) {
        return item;
    }
}
