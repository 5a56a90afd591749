package io.nekohasekai.sfa.compose.screen.dashboard;

import java.util.List;

/** The clash mode card: the mode the core runs in, and a button for each mode it offers. */
public final class ClashModeCardKt {
    private ClashModeCardKt() {
    }

    public static ed.y_2 clashModeCardContent(List modes, String selected, td.l_2 onSelect, r1.x scope,
            v2.n composer, int changed) {
        new ClashModeStringLambda(selected, 0).invoke(composer, 0);
        for (Object mode : modes) {
            if (!mode.equals(selected)) {
                DashboardScreenKt.button((String) mode, () -> onSelect.invoke(mode), composer);
            }
        }
        return ed.y_2.a;
    }

    /** The card without a modifier (ClashModeIconLambda 0). */
    public static ed.y_2 clashModeCardRestart(List modes, String selected, td.l_2 onSelect, int changed,
            v2.n composer, int i) {
        return clashModeCardRestart(modes, selected, onSelect, null, changed, 0, composer, i);
    }

    /** The card (ClashModeTrafficLambda 2) in a group that reruns itself (QrScanCardLambda 2). */
    public static ed.y_2 clashModeCardRestart(List modes, String selected, td.l_2 onSelect, j3.r_2 modifier,
            int changed, int defaults, v2.n composer, int i) {
        v2.r_2 c = ((v2.r_2) composer).Y(-1136861406);
        q2.a6.c(modifier, null, null, null, null, new ClashModeTrafficLambda(2, selected, modes, onSelect), c, 0, 0);
        v2.s1_2 scope = c.r();
        if (scope != null) {
            scope.d = new io.nekohasekai.sfa.compose.component.qr.QrScanCardLambda(modes, selected, onSelect,
                    modifier, changed, defaults, 2);
        }
        return ed.y_2.a;
    }

    /** The card's title with the selected mode. */
    public static ed.y_2 clashModeTitleText(String selected, v2.n composer, int changed) {
        return clashModeRow(DashboardScreenKt.string(composer, io.nekohasekai.sfa.R.string.dashboard_clash_mode),
                selected, composer, 0);
    }

    /** A label and its value on one line; registers its restart. */
    public static ed.y_2 clashModeRow(String label, String value, v2.n composer, int changed) {
        return DashboardScreenKt.restartableText(composer, -1969474150, new ClashModeDashboardLambda(0, label, value),
                label + ": " + value);
    }

    public static ed.y_2 clashModeRowRestart(String label, String value, v2.n composer, int changed) {
        return clashModeRow(label, value, composer, v2.s_2.I(changed | 1));
    }

    public static ed.y_2 clashModeItemText(String mode, v2.n composer, int changed) {
        DashboardScreenKt.text(mode, composer);
        return ed.y_2.a;
    }

    public static ed.y_2 clashModeSelectedText(String mode, v2.n composer, int changed) {
        return clashModeItemText(mode, composer, changed);
    }

    /** A mode picked from the menu: the menu closes and onSelect gets the mode. */
    public static Object selectClashMode(td.l_2 onSelect, String mode, v2.z0_2 expanded) {
        expanded.setValue(false);
        return onSelect.invoke(mode);
    }

    /** The modes as a dropdown's content: the same buttons as the card. */
    public static ed.y_2 clashModeDropdownContent(List modes, String selected, td.l_2 onSelect, q2.f7_2 scope,
            v2.n composer, int changed) {
        return clashModeCardContent(modes, selected, onSelect, null, composer, changed);
    }

    public static ed.y_2 clashModeMenuContent(List modes, String selected, td.l_2 onSelect, r1.s_2 scope,
            v2.n composer, int changed) {
        return clashModeCardContent(modes, selected, onSelect, null, composer, changed);
    }
}
