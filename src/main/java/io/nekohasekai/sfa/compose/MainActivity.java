package io.nekohasekai.sfa.compose;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.e1_2;

import d7.NavBackStackEntry;
import d7.NavigationController;

import i1.ContentScope;

import io.nekohasekai.sfa.compose.navigation.NavigationDestinationsKt;
import io.nekohasekai.sfa.compose.navigation.SFANavigationKt;
import io.nekohasekai.sfa.compose.navigation.Screen;
import io.nekohasekai.sfa.constant.Alert;
import io.nekohasekai.sfa.constant.Status;
import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel;

import v2.Composer;
import v2.n;
import v2.r_2;

/** The activity the launcher starts: hosts SFAApp, the app's navigation host, in the renderer. */
public class MainActivity extends ComponentActivity {
    private static final String TAG = "MainActivity";

    /** Runtime permission, notification permission, another permission request, and activity (VPN consent) results. */
    ActivityResultLauncher<String> permissionLauncher;
    ActivityResultLauncher<String> notificationLauncher;
    ActivityResultLauncher<String> requestLauncher;
    ActivityResultLauncher<Intent> activityLauncher;

    /** The alert to show after a refused permission or consent; null when none. */
    final v2.z0_2 alert = v2.s_2.z(null);
    /** The VPN service's state as the screens show it. */
    final v2.z0_2 status = v2.s_2.z(Status.Stopped);
    /** The navigation host's controller, once SFAApp has made it (back presses pop it). */
    NavigationController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                new MainActivityBooleanConsumer(this, 0)::onActivityResult);
        notificationLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                new MainActivityBooleanConsumer(this, 1)::onActivityResult);
        requestLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                new MainActivityBooleanConsumer(this, 2)::onActivityResult);
        activityLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new MainActivityBooleanConsumer(this, 3)::onActivityResult);
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Back pops the navigation host; on its start destination it leaves the activity.
                if (navController == null || !navController.popBackStack()) {
                    setEnabled(false);
                    getOnBackPressedDispatcher().onBackPressed();
                    setEnabled(true);
                }
            }
        });
        v2.Screen.setContent(this, (composer, changed) -> SFAApp(this, (Composer) composer, (Integer) changed));
    }

    /** The activity's view models, made by the application's view model factory and cleared with the activity. */
    final e1_2 viewModels = new e1_2();

    /** The view model of modelClass, created on first use. */
    <T extends a1_2> T viewModel(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        a1_2 model = viewModels.get(key);
        if (!modelClass.isInstance(model)) {
            if (b1_2.d == null) {
                b1_2.d = new b1_2(getApplication());
            }
            model = b1_2.d.create(modelClass);
            viewModels.put(key, model);
        }
        return modelClass.cast(model);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModels.clear();
        }
    }

    /** The app's root composable: the navigation host with the dashboard (start) and the managed settings. */
    public static Object SFAApp(MainActivity activity, Composer composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1719381064);
        NavigationController controller = (NavigationController) d7.c0_2.remember(composerImpl);
        activity.navController = controller;
        GoolvpnViewModel goolvpnViewModel = activity.viewModel(GoolvpnViewModel.class);
        Status status = (Status) activity.status.getValue();
        // The first bottom-navigation screen is the start destination.
        java.util.List<Screen.Dashboard> screens = NavigationDestinationsKt.getBottomNavigationScreens();
        String start = screens.get(0).getRoute();
        r1.ColumnKt.Column(null, (columnScope, c, flags) -> {
            d7.h_2.host(controller, start, graph -> {
                d7.h_2 builder = (d7.h_2) graph;
                builder.composable(start, (scope, entry, c2, flags2) -> SFANavigationKt.I(controller, status,
                        goolvpnViewModel, (ContentScope) scope, (NavBackStackEntry) entry, (Composer) c2,
                        (Integer) flags2));
                builder.composable(SFANavigationKt.GOOLVPN_SETTINGS, (scope, entry, c2, flags2) -> SFANavigationKt.W(
                        goolvpnViewModel, controller, (ContentScope) scope, (NavBackStackEntry) entry, (Composer) c2,
                        (Integer) flags2));
                builder.composable(SFANavigationKt.GOOLVPN_DEVICES, (scope, entry, c2, flags2) ->
                        SFANavigationKt.devicesDestination(goolvpnViewModel, controller, (ContentScope) scope,
                                (NavBackStackEntry) entry, (Composer) c2, (Integer) flags2));
                return ed.y_2.a;
            }, (Composer) c, 0);
            // The bottom navigation: one item per bottom-navigation screen.
            NavBackStackEntry current = controller.getCurrentBackStackEntry();
            q2.NavigationBarKt.NavigationBar(null, (rowScope, c2, flags2) -> {
                for (Screen screen : screens) {
                    q2.NavigationBarKt.NavigationBarItem((r1.k1_2) rowScope,
                            current != null && screen.getRoute().equals(current.destinationRoute),
                            () -> navigateToScreen(controller, screen),
                            (c3, flags3) -> {
                                q2.p2_2.b(screen.getIcon(), null, null, 0L, (r_2) c3, 0, 4);
                                return ed.y_2.a;
                            },
                            new ScreenContentLambda(0, screen), (Composer) c2, 0);
                }
                return ed.y_2.a;
            }, (Composer) c, 0);
            return ed.y_2.a;
        }, composerImpl, 0);
        composerImpl.p(false);
        return ed.y_2.a;
    }

    /** Goes to a bottom-navigation screen, keeping one copy of it above the start destination. */
    public static Object navigateToScreen(d7.n controller, Screen screen) {
        controller.navigate(screen.getRoute(), options -> {
            d7.NavOptionsBuilder builder = (d7.NavOptionsBuilder) options;
            builder.popUpTo(NavigationDestinationsKt.getBottomNavigationScreens().get(0).getRoute(), false);
            builder.launchSingleTop = true;
            return ed.y_2.a;
        });
        return ed.y_2.a;
    }

    /** A screen's title, as its bottom navigation label. */
    public static ed.y_2 screenTitleContent(Screen screen, n composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        q2.d9_2.b(n2.r1_2.I(composerImpl, screen.getTitleRes()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 0, 0, 262142);
        return ed.y_2.a;
    }

    /** The dashboard's title. */
    public static ed.y_2 dashboardTitleContent(Screen.Dashboard screen, n composer, int changed) {
        return screenTitleContent(screen, composer, changed);
    }

    /** Runs a content slot in place. */
    public static ed.y_2 slotContent(td.p_2 slot, n composer, int changed) {
        slot.invoke(composer, changed);
        return ed.y_2.a;
    }

    /** Result of the runtime permission request. */
    public static void handlePermissionResult(MainActivity activity, boolean granted) {
        if (!granted) {
            activity.alert.setValue(Alert.RequestPermission);
        }
    }

    /** Result of the notification permission request. */
    public static void handleNotificationResult(MainActivity activity, boolean granted) {
        if (!granted) {
            activity.alert.setValue(Alert.RequestNotificationPermission);
        }
    }

    /** Result of the other permission request. */
    public static void handleRequestResult(MainActivity activity, boolean granted) {
        if (!granted) {
            activity.alert.setValue(Alert.RequestPermission);
        }
    }

    /** Result of the VPN consent activity: refused consent is an alert. */
    public static void handleActivityResult(MainActivity activity, i.a_2 result) {
        if (result.getResultCode() != RESULT_OK) {
            Log.w(TAG, "VPN consent refused: " + result);
            activity.alert.setValue(Alert.RequestVPNPermission);
        }
    }
}
