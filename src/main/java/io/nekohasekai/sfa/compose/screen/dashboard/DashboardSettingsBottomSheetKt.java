package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;

import v2.n;
import v2.r_2;
import v2.z0_2;

/** The sheet that orders the dashboard's cards and shows or hides each, opened by the "Cards" button. */
public final class DashboardSettingsBottomSheetKt {
    private DashboardSettingsBottomSheetKt() {
    }

    /** A card's switch was flipped: its action toggles the card. */
    public static ed.y_2 onSwitchChanged(td.a_2 onToggle, Boolean enabled) {
        onToggle.invoke();
        return ed.y_2.a;
    }

    /**
     * While the service runs, the "Cards" icon button and, while open, the title, the description, a row per card (its
     * name, its switch, and buttons that move it) and the close button.
     */
    static void settingsSheet(DashboardViewModel model, r_2 c) {
        Object slot = c.L();
        if (slot == v2.m_2.a) {
            slot = new DashboardCardSupplierLambda(4).invoke();
            c.g0(slot);
        }
        z0_2 open = (z0_2) slot;
        if (model.getUiState().getValue().getStatus() != io.nekohasekai.sfa.constant.Status.Started) {
            return;
        }
        td.a_2 toggle = () -> {
            open.setValue(!(Boolean) open.getValue());
            return ed.y_2.a;
        };
        q2.IconButtonKt.IconButton(toggle, null, true, ComposableSingletons$DashboardScreenKt.settingsIconLambda, c, 0);
        if (!(Boolean) open.getValue()) {
            return;
        }
        ComposableSingletons$DashboardSettingsBottomSheetKt.sheetTitleLambda.invoke(c, 0);
        ComposableSingletons$DashboardSettingsBottomSheetKt.sheetDescriptionLambda.invoke(c, 0);
        DashboardUiState ui = model.getUiState().getValue();
        for (CardGroup card : ui.getCardOrder()) {
            boolean visible = ui.getVisibleCards().contains(card);
            r1.ColumnKt.Row(null, (rowScope, c2, f) -> {
                n row = (n) c2;
                DashboardScreenKt.text(card.name(), row);
                q2.x8_2.a(visible, new DashboardStateLambda(3, (td.a_2) () -> {
                    model.setCardVisible(card, !visible);
                    return ed.y_2.a;
                }), null, true, null, row, 0, 0);
                DashboardScreenKt.button(DashboardScreenKt.string(row, R.string.dashboard_card_up) + " " + card.name(),
                        () -> { model.moveCard(card, -1); return ed.y_2.a; }, row);
                DashboardScreenKt.button(DashboardScreenKt.string(row, R.string.dashboard_card_down) + " " + card.name(),
                        () -> { model.moveCard(card, 1); return ed.y_2.a; }, row);
                return ed.y_2.a;
            }, c, 0);
        }
        q2.a6.n(toggle, null, true, null, null, null, ComposableSingletons$DashboardSettingsBottomSheetKt.sheetButtonLambda,
                c, 0, 0);
    }

    /** A slider of the sheet moved: callback gets the value. */
    public static Object onFloatValueChange(td.l_2 callback, float value) {
        return callback.invoke(value);
    }

    /** A card's key in the settings sheet's list: its name. */
    public static Object cardGroupKey(Integer index, CardGroup group) {
        return group.name();
    }
}
