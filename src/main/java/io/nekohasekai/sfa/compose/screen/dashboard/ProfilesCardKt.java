package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.database.Profile;

/**
 * The profiles card: the profile the service runs, a button per stored profile that selects it, and one that opens
 * the new-profile screen.
 */
public final class ProfilesCardKt {
    private ProfilesCardKt() {
    }

    public static ed.y_2 profilesCardContent(DashboardViewModel model, r1.x scope, v2.n composer, int changed) {
        DashboardUiState ui = model.getUiState().getValue();
        ProfileSelectorButtonKt.profileSelectorButtonContent(ui.getSelectedProfile(), composer, 0);
        for (Profile profile : ui.getProfiles()) {
            if (ui.getSelectedProfile() == null || profile.getId() != ui.getSelectedProfile().getId()) {
                DashboardScreenKt.button(profile.getName(), () -> {
                    model.selectProfile(profile);
                    return ed.y_2.a;
                }, composer);
            }
        }
        io.nekohasekai.sfa.compose.MainActivity activity =
                (io.nekohasekai.sfa.compose.MainActivity) ((v2.r_2) composer).context();
        DashboardScreenKt.button(activity.getString(io.nekohasekai.sfa.R.string.title_new_profile), () -> {
            activity.navController().navigate(io.nekohasekai.sfa.compose.navigation.ProfileRoutes.NewProfile);
            return ed.y_2.a;
        }, composer);
        return ed.y_2.a;
    }
}
