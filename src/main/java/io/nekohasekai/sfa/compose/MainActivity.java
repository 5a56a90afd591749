package io.nekohasekai.sfa.compose;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import d7.NavBackStackEntry;
import d7.NavigationController;

import i1.ContentScope;

import io.nekohasekai.sfa.compose.navigation.NavigationDestinationsKt;
import io.nekohasekai.sfa.compose.navigation.SFANavigationKt;
import io.nekohasekai.sfa.constant.Alert;
import io.nekohasekai.sfa.constant.Status;
import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel;

import v2.Composer;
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

    /** The app's root composable: the navigation host with the dashboard (start) and the managed settings. */
    public static Object SFAApp(MainActivity activity, Composer composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1719381064);
        NavigationController controller = (NavigationController) d7.c0_2.remember(composerImpl);
        activity.navController = controller;
        GoolvpnViewModel goolvpnViewModel = new ViewModelProvider(activity).get(GoolvpnViewModel.class);
        Status status = (Status) activity.status.getValue();
        // The first bottom-navigation screen is the start destination.
        String start = NavigationDestinationsKt.getBottomNavigationScreens().get(0).getRoute();
        d7.h_2.host(controller, start, graph -> {
            d7.h_2 builder = (d7.h_2) graph;
            builder.composable(start, (scope, entry, c, flags) -> SFANavigationKt.I(controller, status,
                    goolvpnViewModel, (ContentScope) scope, (NavBackStackEntry) entry, (Composer) c, (Integer) flags));
            builder.composable(SFANavigationKt.GOOLVPN_SETTINGS, (scope, entry, c, flags) -> SFANavigationKt.W(
                    goolvpnViewModel, controller, (ContentScope) scope, (NavBackStackEntry) entry, (Composer) c,
                    (Integer) flags));
            return ed.y_2.a;
        }, composerImpl, 0);
        composerImpl.p(false);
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
