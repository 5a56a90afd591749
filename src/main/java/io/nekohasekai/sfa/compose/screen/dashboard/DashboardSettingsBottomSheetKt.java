package io.nekohasekai.sfa.compose.screen.dashboard;

/** The sheet that orders the dashboard's cards and shows or hides each. */
public final class DashboardSettingsBottomSheetKt {
    private DashboardSettingsBottomSheetKt() {
    }

    /** A card's switch was flipped: its action toggles the card. */
    public static ed.y_2 onSwitchChanged(td.a_2 onToggle, Boolean enabled) {
        onToggle.invoke();
        return ed.y_2.a;
    }
}
