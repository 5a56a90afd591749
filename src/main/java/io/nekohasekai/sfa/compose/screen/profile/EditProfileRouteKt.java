package io.nekohasekai.sfa.compose.screen.profile;

import d7.NavBackStackEntry;
import d7.NavigationController;

import i1.ContentScope;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.navigation.NavigationFunction4Switch;
import io.nekohasekai.sfa.compose.navigation.NavigationSupplier0;
import io.nekohasekai.sfa.compose.navigation.ProfileRoutes;

import v2.Composer;
import v2.n;
import v2.r_2;
import v2.s1_2;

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
            return new NavigationFunction4Switch(activity.viewModel(EditProfileViewModel.class),
                    activity.navController(), 3).invoke(scope, entry, c, f);
        });
        builder.composable(CONTENT, (scope, entry, c, f) -> {
            NavigationController controller = ((MainActivity) ((r_2) c).context()).navController();
            contentRoute(((NavBackStackEntry) entry).getLong("profileId"), new NavigationSupplier0(controller, 0),
                    null, (n) c, 0, 0);
            return ed.y_2.a;
        });
        builder.composable(ICON, (scope, entry, c, f) -> {
            NavigationController controller = ((MainActivity) ((r_2) c).context()).navController();
            iconRoute(((NavBackStackEntry) entry).getLong("profileId"), new NavigationSupplier0(controller, 0), null,
                    (n) c, 0, 0);
            return ed.y_2.a;
        });
        return ed.y_2.a;
    }

    /**
     * The sub-graph's transitions (EditProfileMapper 1 to 4, 7; a guess: a fade of the edit screens' tween): a
     * destination fades in as it is entered or returned to, and out as it is left or popped.
     */
    public static Object enterTransition(i1.m_2 scope) {
        return i1.o0_2.d(j1.d_2.p(700, 6, null), 2);
    }

    public static Object exitTransition(i1.m_2 scope) {
        return i1.o0_2.e(j1.d_2.p(700, 6, null), 2);
    }

    public static Object popEnterTransition(i1.m_2 scope) {
        return enterTransition(scope);
    }

    public static Object popExitTransition(i1.m_2 scope) {
        return exitTransition(scope);
    }

    public static Object fadeTransition(i1.m_2 scope) {
        return enterTransition(scope);
    }

    /** The profileId argument (EditProfileMapper 5): a long. */
    public static ed.y_2 configureArgument(d7.g0_2 argument) {
        argument.type = Long.class;
        return ed.y_2.a;
    }

    /** An optional argument (EditProfileMapper 6): it may be left out of the route. */
    public static ed.y_2 configureOptionalArgument(d7.g0_2 argument) {
        argument.nullable = true;
        argument.defaultValue = null;
        return ed.y_2.a;
    }

    /** The content editor of profileId; onBack leaves it. */
    public static void contentRoute(long profileId, td.a_2 onBack, j3.r_2 modifier, n composer, int changed,
            int defaults) {
        r_2 c = ((r_2) composer).Y(-1108712318);
        EditProfileContentViewModel viewModel = ((MainActivity) c.context()).viewModel(EditProfileContentViewModel.class);
        // Each opening shows the stored content.
        v2.s_2.h(profileId, (scope, continuation) -> {
            viewModel.load(profileId);
            return ed.y_2.a;
        }, c);
        EditProfileContentScreenKt.contentScreen(viewModel, onBack, c);
        s1_2 scope = c.r();
        if (scope != null) {
            scope.d = new EditProfileRouteContent(profileId, onBack, modifier, changed, defaults, 0);
        }
    }

    /** Runs the content editor's route again (its restart). */
    public static ed.y_2 routeContent(long profileId, td.a_2 onBack, j3.r_2 modifier, int changed, int defaults,
            n composer, int i) {
        contentRoute(profileId, onBack, modifier, composer, v2.s_2.I(changed | 1), defaults);
        return ed.y_2.a;
    }

    /** The icon selection over the edit of profileId; onBack leaves it. */
    public static void iconRoute(long profileId, td.a_2 onBack, j3.r_2 modifier, n composer, int changed,
            int defaults) {
        r_2 c = ((r_2) composer).Y(1703461524);
        EditProfileViewModel viewModel = ((MainActivity) c.context()).viewModel(EditProfileViewModel.class);
        viewModel.load(profileId);
        IconSelectionScreenKt.iconSelectionScreen(viewModel, onBack, c);
        s1_2 scope = c.r();
        if (scope != null) {
            scope.d = new EditProfileRouteContent(profileId, onBack, modifier, changed, defaults, 1);
        }
    }

    /** Runs the icon selection's route again (its restart). */
    public static ed.y_2 routeOverlayContent(long profileId, td.a_2 onBack, j3.r_2 modifier, int changed,
            int defaults, n composer, int i) {
        iconRoute(profileId, onBack, modifier, composer, v2.s_2.I(changed | 1), defaults);
        return ed.y_2.a;
    }

    /** The edit destination: loads the profile of the route's profileId. */
    public static Object editProfileDestination(EditProfileViewModel viewModel, NavigationController controller, ContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        viewModel.load(entry.getLong("profileId"));
        return EditProfileScreenKt.editProfileScreen(viewModel, composer);
    }

    /** Opens the content editor of the profile being edited. */
    public static Object openContentEditor(NavigationController controller) {
        controller.navigate(controller.getCurrentBackStackEntry().route + "/content");
        return ed.y_2.a;
    }

    /** Opens the icon selection of the profile being edited. */
    public static Object openIconSelection(NavigationController controller) {
        controller.navigate(controller.getCurrentBackStackEntry().route + "/icon");
        return ed.y_2.a;
    }

    /** Opens the edit screen of the profile whose id is given as text (NavigationFunction1 2). */
    public static Object openEditProfile(NavigationController controller, String profileId) {
        controller.navigate(ProfileRoutes.INSTANCE.editProfile(Long.parseLong(profileId)));
        return ed.y_2.a;
    }

    /** Leaves the edit screen once leave says so (the edit was saved or discarded; NavigationFunction1 3). */
    public static Object leaveEditProfile(NavigationController controller, boolean leave) {
        if (leave) {
            controller.popBackStack();
        }
        return ed.y_2.a;
    }
}
