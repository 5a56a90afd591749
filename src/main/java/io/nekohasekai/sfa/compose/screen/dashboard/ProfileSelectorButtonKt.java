package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.database.Profile;

/** The selected profile's name, as the profiles card shows it. */
public final class ProfileSelectorButtonKt {
    private ProfileSelectorButtonKt() {
    }

    public static ed.y_2 profileSelectorButtonContent(Profile profile, v2.n composer, Integer changed) {
        DashboardScreenKt.text(DashboardScreenKt.string(composer, io.nekohasekai.sfa.R.string.dashboard_profile,
                profile == null ? "" : profile.getName()), composer);
        return ed.y_2.a;
    }
}
