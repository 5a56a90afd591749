package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilesCardKt;

/**
 * The service settings screen's capture-free pieces (ComposableSettingsLambda2 1 to 3): its title, back icon and
 * the note on always-on VPN; as button contents (ComposableSettingsLambda 21, 22), the always-on VPN button's label and
 * a Dismiss label (a guess).
 */
public final class ComposableSingletons$ServiceSettingsScreenKt {
    public static final ComposableSingletons$ServiceSettingsScreenKt INSTANCE = new ComposableSingletons$ServiceSettingsScreenKt();

    public static final td.p_2 titleLambda = new d3.i_2(1563840928, new ComposableSettingsLambda2(1), false);
    public static final td.p_2 backIconLambda = new d3.i_2(-127640311, new ComposableSettingsLambda2(2), false);
    public static final td.p_2 alwaysOnNoteLambda = new d3.i_2(-1819121550, new ComposableSettingsLambda2(3), false);
    public static final td.q_2 alwaysOnButtonLambda = new d3.i_2(784457961,
            new ComposableSettingsLambda(21), false);
    public static final td.q_2 dismissButtonLambda = new d3.i_2(-906923398,
            new ComposableSettingsLambda(22), false);

    private ComposableSingletons$ServiceSettingsScreenKt() {
    }

    public static ed.y_2 serviceSettingsTitle(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.title_service_settings, composer, changed);
    }

    public static ed.y_2 backIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("ArrowBack", R.string.content_description_back, composer,
                changed);
    }

    public static ed.y_2 alwaysOnVpnNote(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.always_on_vpn_note, composer, changed);
    }

    /** The always-on VPN button's label (ComposableSettingsLambda 21). */
    public static ed.y_2 alwaysOnVpnButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.always_on_vpn, composer, changed);
    }

    /** A Dismiss button's label (ComposableSettingsLambda 22, a guess). */
    public static ed.y_2 dismissButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.dismiss, composer, changed);
    }
}
