/*
 * Maps an integer to one of seven capture-free content functions drawn from the dashboard screen,
 * its settings sheet, the groups card and the profiles card dialog. Each takes a receiver and the
 * two trailing arguments. Unlike the two-argument singleton class, the first argument here is a
 * scope object whose type depends on kind.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import r1.k1_2;

// Capture-free scoped composable content; kind selects the singleton body.
public final class DashboardComposableLambda implements td.q_2 {
    public final int kind;

    public DashboardComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Kinds 0, 1, 2, 5 and the default expect a k1_2 receiver. Only 3 and 4 expect t1.b_2, so
        // passing the wrong scope type throws ClassCastException before the content function runs.
        switch (kind) {
            case 0 -> {
                k1_2 receiver = (k1_2)p1;
                v2.n composer = (v2.n)p2;
                int changed = (Integer)p3;
                return ComposableSingletons$DashboardScreenKt.actionRowContent(receiver, composer, changed);
            }
            case 1 -> {
                k1_2 receiver = (k1_2)p1;
                v2.n composer = (v2.n)p2;
                int changed = (Integer)p3;
                return ComposableSingletons$DashboardScreenKt.buttonRowContent(receiver, composer, changed);
            }
            case 2 -> {
                k1_2 receiver = (k1_2)p1;
                v2.n composer = (v2.n)p2;
                int changed = (Integer)p3;
                return ComposableSingletons$DashboardSettingsBottomSheetKt.sheetButtonContent(receiver, composer, changed);
            }
            // Kinds 3 and 4 are the groups card's header and footer items.
            case 3 -> {
                t1.b_2 receiver = (t1.b_2)p1;
                v2.n composer = (v2.n)p2;
                int changed = (Integer)p3;
                return ComposableSingletons$GroupsCardKt.groupsHeaderItem(receiver, composer, changed);
            }
            case 4 -> {
                t1.b_2 receiver = (t1.b_2)p1;
                v2.n composer = (v2.n)p2;
                int changed = (Integer)p3;
                return ComposableSingletons$GroupsCardKt.groupsFooterItem(receiver, composer, changed);
            }
            case 5 -> {
                k1_2 receiver = (k1_2)p1;
                v2.n composer = (v2.n)p2;
                int changed = (Integer)p3;
                return ComposableSingletons$ProfilesCardKt.dialogConfirmRow(receiver, composer, changed);
            }
            // Reached for 6 and any unlisted kind, including negatives, giving the dismiss row of
            // the profiles dialog.
            default -> {
                k1_2 receiver = (k1_2)p1;
                v2.n composer = (v2.n)p2;
                int changed = (Integer)p3;
                return ComposableSingletons$ProfilesCardKt.dialogDismissRow(receiver, composer, changed);
            }
        }
    }
}
