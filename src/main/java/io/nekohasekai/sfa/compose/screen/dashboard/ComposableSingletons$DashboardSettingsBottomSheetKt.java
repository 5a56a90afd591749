/*
 * Holds the cards sheet's three static composable lambdas, built once when the class loads, and
 * three content methods. Each content method forwards one string resource (dashboard_cards,
 * dashboard_cards_description or close) to ComposableSingletons$ProfilesCardKt.text. It leaves
 * composer and changed unchanged.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;

import r1.k1_2;

/**
 * The cards sheet's capture-free pieces: its title and description (ComposableSingletonLambda 3 and 4) and its
 * close button's label (DashboardComposableLambda 2).
 */
public final class ComposableSingletons$DashboardSettingsBottomSheetKt {
    public static final ComposableSingletons$DashboardSettingsBottomSheetKt INSTANCE =
            new ComposableSingletons$DashboardSettingsBottomSheetKt();

    public static final td.p_2 sheetTitleLambda = new d3.i_2(-1497409218, new ComposableSingletonLambda(3), false);
    public static final td.p_2 sheetDescriptionLambda = new d3.i_2(903170971, new ComposableSingletonLambda(4),
            false);
    /**
     * The only td.q_2 field here; its content method takes a row scope, which it ignores.
     */
    public static final td.q_2 sheetButtonLambda = new d3.i_2(-310531094, new DashboardComposableLambda(2), false);

    private ComposableSingletons$DashboardSettingsBottomSheetKt() {
    }

    public static ed.y_2 sheetTitleContent(v2.n composer, int changed) {
        // Same dashboard_cards string the dashboard's settings icon passes, so changing that
        // resource changes both.
        return ComposableSingletons$ProfilesCardKt.text(R.string.dashboard_cards, composer, changed);
    }

    public static ed.y_2 sheetDescriptionContent(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.dashboard_cards_description, composer, changed);
    }

    public static ed.y_2 sheetButtonContent(k1_2 rowScope, v2.n composer, int changed) {
        // The close string is shared with the profile picker's close icon.
        return ComposableSingletons$ProfilesCardKt.text(R.string.close, composer, changed);
    }
}
