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
        io.nekohasekai.sfa.compose.MainActivity.backHandler(c, toggle);
        Object sheet = c.L();
        if (!(sheet instanceof q2.d7_2)) {
            sheet = new q2.d7_2();
            c.g0(sheet);
        }
        DashboardUiState ui = model.getUiState().getValue();
        settingsContent((q2.d7_2) sheet, new java.util.HashSet<>(ui.getVisibleCards()), ui.getCardOrder(), card -> {
            model.moveCard((CardGroup) card, -1);
            return ed.y_2.a;
        }, card -> {
            model.setCardVisible((CardGroup) card, !ui.getVisibleCards().contains(card));
            return ed.y_2.a;
        }, toggle, toggle, c, 0);
    }

    /**
     * The open sheet: its title, description, a row per card of order (its name, its switch, which onToggle flips,
     * and Up and Down, which move it through onMoveUp: down is the next card up) and the close button (onConfirm).
     * Registers its restart (ScaffoldLayoutLambda 0).
     */
    static ed.y_2 settingsContent(q2.d7_2 sheet, java.util.Set visible, java.util.List order, td.l_2 onMoveUp,
            td.l_2 onToggle, td.a_2 onConfirm, td.a_2 onDismiss, n composer, int changed) {
        r_2 c = ((r_2) composer).Y(-1089424563);
        ComposableSingletons$DashboardSettingsBottomSheetKt.sheetTitleLambda.invoke(c, 0);
        ComposableSingletons$DashboardSettingsBottomSheetKt.sheetDescriptionLambda.invoke(c, 0);
        for (int i = 0; i < order.size(); i++) {
            CardGroup card = (CardGroup) order.get(i);
            Object next = i + 1 < order.size() ? order.get(i + 1) : null;
            r1.ColumnKt.Row(null, (rowScope, c2, f) -> {
                n row = (n) c2;
                DashboardScreenKt.text(card.name(), row);
                q2.x8_2.a(visible.contains(card), new DashboardStateLambda(3, (td.a_2) () -> onToggle.invoke(card)),
                        null, true, null, row, 0, 0);
                DashboardScreenKt.button(DashboardScreenKt.string(row, R.string.dashboard_card_up) + " " + card.name(),
                        () -> onMoveUp.invoke(card), row);
                DashboardScreenKt.button(DashboardScreenKt.string(row, R.string.dashboard_card_down) + " " + card.name(),
                        () -> next == null ? ed.y_2.a : onMoveUp.invoke(next), row);
                return ed.y_2.a;
            }, c, 0);
        }
        q2.a6.n(onConfirm, null, true, null, null, null,
                ComposableSingletons$DashboardSettingsBottomSheetKt.sheetButtonLambda, c, 0, 0);
        v2.s1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScaffoldLayoutLambda(sheet, visible, order, onMoveUp, onToggle, onConfirm, onDismiss, changed);
        }
        return ed.y_2.a;
    }

    /**
     * The sheet's confirm (ComposeActionThunk kind 1): hands the cards in the order shown to onApply, then closes the
     * sheet (open false) and tells onDismiss.
     */
    public static ed.y_2 applyItemSelection(java.util.List items, td.l_2 onApply, td.a_2 onDismiss, z0_2 open) {
        onApply.invoke(items);
        open.setValue(false);
        onDismiss.invoke();
        return ed.y_2.a;
    }

    /**
     * The sheet's close without applying (ComposeActionThunk kind 2): the sheet (open) closes, the card being moved
     * (moving) is dropped and onDismiss is told.
     */
    public static ed.y_2 closeSettingsSheet(td.a_2 onDismiss, y3.a_2 service, z0_2 open, z0_2 moving) {
        open.setValue(false);
        moving.setValue(null);
        onDismiss.invoke();
        return ed.y_2.a;
    }

    /** Runs the open sheet again (its restart). */
    public static ed.y_2 recomposeSettingsContent(q2.d7_2 sheet, java.util.Set visible, java.util.List order,
            td.l_2 onMoveUp, td.l_2 onToggle, td.a_2 onConfirm, td.a_2 onDismiss, int changed, n composer, int flags) {
        return settingsContent(sheet, visible, order, onMoveUp, onToggle, onConfirm, onDismiss, composer,
                v2.s_2.I(changed | 1));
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
