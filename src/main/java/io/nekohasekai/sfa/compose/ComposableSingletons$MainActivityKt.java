package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.R;

import static io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilesCardKt.icon;
import static io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilesCardKt.text;

import r1.k1_2;

/**
 * The main screen's capture-free pieces (SingletonScreenLambda 0 to 10, SingletonContentLambda 0 to 12): the alert
 * dialog's icon, titles and button labels, the status action labels, the top-level icons and the bottom
 * navigation's icon and label. Nothing in the tree names the piece behind each entry: each is a guess (README).
 */
public final class ComposableSingletons$MainActivityKt {
    public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();

    public static final td.p_2 titleTextLambda = new d3.i_2(-1530466417, new SingletonScreenLambda(0), false);
    public static final td.p_2 subtitleTextLambda = new d3.i_2(1017291504, new SingletonScreenLambda(1), false);
    public static final td.p_2 iconContentLambda = new d3.i_2(-729917167, new SingletonScreenLambda(2), false);
    public static final td.p_2 labelTextLambda = new d3.i_2(1817841554, new SingletonScreenLambda(3), false);
    public static final td.p_2 valueTextLambda = new d3.i_2(70632883, new SingletonScreenLambda(4), false);
    public static final td.p_2 actionTextLambda = new d3.i_2(-1676575796, new SingletonScreenLambda(5), false);
    public static final td.p_2 headerTextLambda = new d3.i_2(871183285, new SingletonScreenLambda(6), false);
    public static final td.p_2 footerTextLambda = new d3.i_2(-876026034, new SingletonScreenLambda(7), false);
    public static final td.p_2 badgeTextLambda = new d3.i_2(1671733047, new SingletonScreenLambda(8), false);
    public static final td.p_2 captionTextLambda = new d3.i_2(-75476272, new SingletonScreenLambda(9), false);
    public static final td.p_2 hintTextLambda = new d3.i_2(-1822685593, new SingletonScreenLambda(10), false);
    public static final td.q_2 scopedTitleLambda = new d3.i_2(2073915409, new SingletonContentLambda(0), false);
    public static final td.q_2 scopedSubtitleLambda = new d3.i_2(-1408289548, new SingletonContentLambda(1), false);
    public static final td.q_2 scopedIconLambda = new d3.i_2(-595527215, new SingletonContentLambda(2), false);
    public static final td.q_2 scopedLabelLambda = new d3.i_2(217235118, new SingletonContentLambda(3), false);
    public static final td.q_2 scopedValueLambda = new d3.i_2(1029997451, new SingletonContentLambda(4), false);
    public static final td.q_2 scopedActionLambda = new d3.i_2(1842759784, new SingletonContentLambda(5), false);
    public static final td.q_2 scopedHeaderLambda = new d3.i_2(-1639445179, new SingletonContentLambda(6), false);
    public static final td.q_2 scopedFooterLambda = new d3.i_2(-826682846, new SingletonContentLambda(7), false);
    public static final td.q_2 pageHeaderLambda = new d3.i_2(-13920513, new SingletonContentLambda(8), false);
    public static final td.q_2 pageBodyLambda = new d3.i_2(798841820, new SingletonContentLambda(9), false);
    public static final td.q_2 scopedBadgeLambda = new d3.i_2(1611604153, new SingletonContentLambda(10), false);
    public static final td.q_2 scopedCaptionLambda = new d3.i_2(-1870601782, new SingletonContentLambda(11), false);
    public static final td.q_2 scopedHintLambda = new d3.i_2(-1057839449, new SingletonContentLambda(12), false);

    private ComposableSingletons$MainActivityKt() {
    }

    /** The alert's title for a refused permission. */
    public static ed.y_2 titleText(v2.n composer, int changed) {
        return text(R.string.alert_permission, composer, changed);
    }

    /** The alert's title for a refused notification permission. */
    public static ed.y_2 subtitleText(v2.n composer, int changed) {
        return text(R.string.alert_notification_permission, composer, changed);
    }

    /** The alert's icon. */
    public static ed.y_2 iconContent(v2.n composer, int changed) {
        return icon("Warning", 0, composer, changed);
    }

    /** The alert's title for a refused VPN consent. */
    public static ed.y_2 labelText(v2.n composer, int changed) {
        return text(R.string.alert_vpn_permission, composer, changed);
    }

    /** The alert's title for a service that could not start. */
    public static ed.y_2 valueText(v2.n composer, int changed) {
        return text(R.string.alert_start_service, composer, changed);
    }

    public static ed.y_2 actionText(v2.n composer, int changed) {
        return text(android.R.string.ok, composer, changed);
    }

    /** The start screen's title. */
    public static ed.y_2 headerText(v2.n composer, int changed) {
        return text(R.string.title_dashboard, composer, changed);
    }

    public static ed.y_2 footerText(v2.n composer, int changed) {
        return text(R.string.dismiss, composer, changed);
    }

    public static ed.y_2 badgeText(v2.n composer, int changed) {
        return text(R.string.goolvpn_updates, composer, changed);
    }

    public static ed.y_2 captionText(v2.n composer, int changed) {
        return text(R.string.action_connect, composer, changed);
    }

    public static ed.y_2 hintText(v2.n composer, int changed) {
        return text(R.string.action_disconnect, composer, changed);
    }

    /** The confirm button's label. */
    public static ed.y_2 scopedTitle(k1_2 rowScope, v2.n composer, int changed) {
        return text(android.R.string.ok, composer, changed);
    }

    /** The dismiss button's label. */
    public static ed.y_2 scopedSubtitle(k1_2 rowScope, v2.n composer, int changed) {
        return text(R.string.cancel, composer, changed);
    }

    /** The settings icon button's icon. */
    public static ed.y_2 scopedIcon(k1_2 rowScope, v2.n composer, int changed) {
        return icon("Settings", R.string.goolvpn_settings, composer, changed);
    }

    public static ed.y_2 scopedLabel(k1_2 rowScope, v2.n composer, int changed) {
        return text(R.string.action_connect, composer, changed);
    }

    public static ed.y_2 scopedValue(k1_2 rowScope, v2.n composer, int changed) {
        return text(R.string.action_disconnect, composer, changed);
    }

    public static ed.y_2 scopedAction(k1_2 rowScope, v2.n composer, int changed) {
        return text(R.string.close, composer, changed);
    }

    /** The refresh icon button's icon. */
    public static ed.y_2 scopedHeader(k1_2 rowScope, v2.n composer, int changed) {
        return icon("Refresh", R.string.goolvpn_refresh, composer, changed);
    }

    public static ed.y_2 scopedFooter(k1_2 rowScope, v2.n composer, int changed) {
        return text(R.string.profile_share, composer, changed);
    }

    /** The start screen's bottom navigation icon. */
    public static ed.y_2 pageHeader(r1.q_2 boxScope, v2.n composer, int changed) {
        return icon("Dashboard", 0, composer, changed);
    }

    /** The start screen's bottom navigation label. */
    public static ed.y_2 pageBody(r1.q_2 boxScope, v2.n composer, int changed) {
        return text(R.string.title_dashboard, composer, changed);
    }

    /** The back button's icon. */
    public static ed.y_2 scopedBadge(k1_2 rowScope, v2.n composer, int changed) {
        return icon("ArrowBack", R.string.content_description_back, composer, changed);
    }

    public static ed.y_2 scopedCaption(k1_2 rowScope, v2.n composer, int changed) {
        return text(R.string.dismiss, composer, changed);
    }

    public static ed.y_2 scopedHint(k1_2 rowScope, v2.n composer, int changed) {
        return text(R.string.goolvpn_settings, composer, changed);
    }
}
