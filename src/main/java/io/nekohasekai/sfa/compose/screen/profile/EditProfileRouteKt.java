package io.nekohasekai.sfa.compose.screen.profile;

import d7.NavBackStackEntry;
import d7.NavigationController;

import i1.ContentScope;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.navigation.ProfileRoutes;

import v2.Composer;
import v2.r_2;

/**
 * The profile/edit sub-graph: the edit screen (profile/edit/{profileId}), its content editor and its icon
 * selection. The sub-screens share the activity's edit view models.
 */
public final class EditProfileRouteKt {
    public static final String CONTENT = ProfileRoutes.EditProfile + "/content";
    public static final String ICON = ProfileRoutes.EditProfile + "/icon";

    private EditProfileRouteKt() {
    }

    /** Registers the sub-graph's destinations. */
    public static ed.y_2 buildRoutes(d7.h_2 builder) {
        builder.composable(ProfileRoutes.EditProfile, (scope, entry, c, f) -> {
            MainActivity activity = (MainActivity) ((r_2) c).context();
            return g(activity.viewModel(EditProfileViewModel.class), activity.navController(), (ContentScope) scope,
                    (NavBackStackEntry) entry, (Composer) c, (Integer) f);
        });
        builder.composable(CONTENT, (scope, entry, c, f) -> {
            MainActivity activity = (MainActivity) ((r_2) c).context();
            EditProfileContentViewModel viewModel = activity.viewModel(EditProfileContentViewModel.class);
            viewModel.load(((NavBackStackEntry) entry).getLong("profileId"));
            return EditProfileContentScreenKt.contentScreen(viewModel, activity.navController(), (Composer) c);
        });
        builder.composable(ICON, (scope, entry, c, f) -> {
            MainActivity activity = (MainActivity) ((r_2) c).context();
            return IconSelectionScreenKt.iconSelectionScreen(activity.viewModel(EditProfileViewModel.class),
                    activity.navController(), (Composer) c);
        });
        return ed.y_2.a;
    }

    /** The edit destination: loads the profile of the route's profileId. */
    public static Object g(EditProfileViewModel viewModel, NavigationController controller, ContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        viewModel.load(entry.getLong("profileId"));
        return EditProfileScreenKt.editProfileScreen(viewModel, controller, composer);
    }

    /** Opens the content editor of the profile being edited. */
    public static Object s(NavigationController controller) {
        controller.navigate(controller.getCurrentBackStackEntry().route + "/content");
        return ed.y_2.a;
    }

    /** Opens the icon selection of the profile being edited. */
    public static Object w(NavigationController controller) {
        controller.navigate(controller.getCurrentBackStackEntry().route + "/icon");
        return ed.y_2.a;
    }
}
