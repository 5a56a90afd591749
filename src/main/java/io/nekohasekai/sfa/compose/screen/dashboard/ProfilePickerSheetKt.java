package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.navigation.ProfileRoutes;
import io.nekohasekai.sfa.database.Profile;
import io.nekohasekai.sfa.database.TypedProfile;

import java.util.List;

import v2.n;
import v2.r_2;
import v2.s1_2;
import v2.z0_2;

/**
 * The profile picker, open while its state is true: its title and close button, a row per stored profile (a check
 * on the selected one) that selects it and closes, and New profile.
 */
public final class ProfilePickerSheetKt {
    private ProfilePickerSheetKt() {
    }

    public static ed.y_2 recomposePickerContent(z0_2 shown, n composer, int changed) {
        r_2 c = ((r_2) composer).Y(-1009244231);
        if ((Boolean) shown.getValue()) {
            MainActivity activity = (MainActivity) c.context();
            DashboardViewModel model = activity.viewModel(DashboardViewModel.class);
            DashboardUiState ui = model.getUiState().getValue();
            MainActivity.backHandler(c, new ProfileActionLambda(null, shown, 0));
            td.l_2 onSelect = ProfilesCardKt.onSelect(model);
            r1.ColumnKt.Column(null, (col, cc, cf) -> {
                r_2 sheet = (r_2) cc;
                r1.ColumnKt.Row(null, (row, rc, rf) -> {
                    ComposableSingletons$ProfilePickerSheetKt.pickerTitleContent((n) rc, 0);
                    q2.IconButtonKt.IconButton(new ProfileActionLambda(null, shown, 3), null, true,
                            (ic, f) -> ComposableSingletons$ProfilePickerSheetKt.pickerCloseIcon((n) ic, 0), (n) rc, 0);
                    return ed.y_2.a;
                }, sheet, 0);
                List<Profile> profiles = ui.getProfiles();
                if (profiles.isEmpty()) {
                    ComposableSingletons$ProfilePickerSheetKt.pickerEmptyContent(sheet, 0);
                }
                for (int i = 0; i < profiles.size(); i++) {
                    Profile profile = profiles.get(i);
                    sheet.X(new ProfilesCardSingletonLambda(15).invoke(i, profile).hashCode());
                    ProfilesCardKt.profileMenuItemContent(new w3.g_2(profile.getTyped().getType()
                            == TypedProfile.Type.Remote ? "Cloud" : "Description"), profile.getName(),
                            new app.dispatch2.DispatchTask(onSelect, profile, shown, 7), true,
                            ui.getSelectedProfile() != null && ui.getSelectedProfile().getId() == profile.getId(), 0, 0,
                            sheet, 0);
                    sheet.p(false);
                }
                q2.a6.n(new ProfileActionLambda(() -> {
                    activity.navController().navigate(ProfileRoutes.NewProfile);
                    return ed.y_2.a;
                }, shown, 2), null, true, null, null, null, (row, bc, bf) -> {
                    ComposableSingletons$ProfilePickerSheetKt.leadingLambda.invoke(bc, 0);
                    ComposableSingletons$ProfilePickerSheetKt.subtitleLambda.invoke(bc, 0);
                    return ComposableSingletons$ProfilePickerSheetKt.trailingLambda.invoke(bc, 0);
                }, sheet, 0, 0);
                return ed.y_2.a;
            }, c, 0);
        }
        s1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ProfilePickerLambda(shown, 0);
        }
        return ed.y_2.a;
    }

    /** The sheet was dismissed (swiped away): it closes (the lambda carries no action). */
    public static Object onDismiss(td.a_2 action, z0_2 shown) {
        return ProfilesCardKt.setValue(shown, false);
    }

    /** A profile was picked: the sheet closes, then it is selected. */
    public static Object onConfirm(td.a_2 action, z0_2 shown) {
        return ProfilesCardKt.closeAndRun(action, shown);
    }

    /** New profile: the sheet closes, then the new-profile screen opens. */
    public static Object onAddProfile(td.a_2 action, z0_2 shown) {
        return ProfilesCardKt.closeAndRun(action, shown);
    }

    /** The close button: the sheet closes. */
    public static Object onCloseSheet(td.a_2 action, z0_2 shown) {
        return ProfilesCardKt.setValue(shown, false);
    }

    /** A profile picked: the sheet closes and onPick gets the profile. */
    public static Object onProfilePicked(td.l_2 onPick, Profile profile, z0_2 shown) {
        shown.setValue(false);
        return onPick.invoke(profile);
    }

    /** A row's key: its profile's id. */
    public static Object profileItemKey(Integer index, Profile profile) {
        return profile.getId();
    }
}
