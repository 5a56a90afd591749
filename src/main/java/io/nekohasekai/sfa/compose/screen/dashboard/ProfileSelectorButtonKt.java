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

    /** The selector: a button with the profile's name and the expand icon that runs onClick (opens the picker). */
    public static ed.y_2 profileSelectorButtonRestart(Profile profile, td.a_2 onClick, j3.r_2 modifier, int changed,
            int defaults, v2.n composer, int flags) {
        v2.r_2 c = ((v2.r_2) composer).Y(-1255387029);
        q2.a6.n(onClick, modifier, true, null, null, null, (row, bc, bf) -> {
            new DeprecatedNoteContent(2, profile).invoke(bc, 0);
            return ComposableSingletons$ProfilesCardKt.expandIcon((v2.n) bc, 0);
        }, c, 0, 0);
        v2.s1_2 restart = c.r();
        if (restart != null) {
            restart.d = new io.nekohasekai.sfa.compose.component.qr.QrSheetLambda(profile, onClick, modifier, changed,
                    defaults);
        }
        return ed.y_2.a;
    }
}
