package io.nekohasekai.sfa.compose;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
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

import io.nekohasekai.sfa.bg.ServiceConnection;
import io.nekohasekai.sfa.bg.VPNService;
import io.nekohasekai.sfa.compose.navigation.ConnectionsFunction4;
import io.nekohasekai.sfa.compose.navigation.NavigationDestinationsKt;
import io.nekohasekai.sfa.compose.navigation.NavigationFunction1;
import io.nekohasekai.sfa.compose.navigation.NavigationFunction4Dispatch;
import io.nekohasekai.sfa.compose.navigation.NavigationFunction4Switch;
import io.nekohasekai.sfa.compose.navigation.NavigationSupplier0;
import io.nekohasekai.sfa.compose.navigation.NewProfileArgs;
import io.nekohasekai.sfa.compose.navigation.ProfileRoutes;
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileRouteKt;
import io.nekohasekai.sfa.compose.navigation.SFANavigationKt;
import io.nekohasekai.sfa.compose.navigation.Screen;
import io.nekohasekai.sfa.compose.screen.dashboard.CardGroup;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardScreenKt;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardUiState;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsScreenKt;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogViewModel;
import io.nekohasekai.sfa.constant.Alert;
import io.nekohasekai.sfa.constant.Status;
import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel;

import v2.Composer;
import v2.n;
import v2.r_2;

/** The activity the launcher starts: hosts SFAApp, the app's navigation host, in the renderer. */
public class MainActivity extends ComponentActivity implements ServiceConnection.Callback {
    private static final String TAG = "MainActivity";

    /** Runtime permission, notification permission, another permission request, and activity (VPN consent) results. */
    ActivityResultLauncher<String> permissionLauncher;
    ActivityResultLauncher<String> notificationLauncher;
    ActivityResultLauncher<String> requestLauncher;
    ActivityResultLauncher<Intent> activityLauncher;

    /** The alert to show after a refused permission or consent; null when none. */
    final v2.z0_2 alert = v2.s_2.z(null);
    /** The VPN service's state as the screens show it. */
    public final v2.z0_2 status = v2.s_2.z(Status.Stopped);
    /** The text that goes with the alert (the service's failure); null when none. */
    final v2.z0_2 alertMessage = v2.s_2.z(null);
    /** The binding to the VPN service, which reports its status here. */
    final ServiceConnection connection = new ServiceConnection(this, this);
    /** The app's theme, as chosen in the managed settings (stored in the "goolvpn" preferences). */
    public final v2.z0_2 themeMode = v2.s_2.z(io.nekohasekai.sfa.goolvpn.GoolvpnThemeMode.valueOf(
            io.nekohasekai.sfa.Application.getApplication().getSharedPreferences(
                    io.nekohasekai.sfa.goolvpn.GoolvpnApi.PREFERENCES, MODE_PRIVATE).getString(THEME_PREFERENCE,
                    io.nekohasekai.sfa.goolvpn.GoolvpnThemeMode.System.name())));
    public static final String THEME_PREFERENCE = "theme_mode";
    /** A newer release to offer in the update dialog (Vendor.showUpdate); null when none. */
    public final v2.z0_2 updateInfo = v2.s_2.z(null);
    /** The navigation host's controller, once SFAApp has made it (back presses pop it). */
    NavigationController navController;
    /** The Uri of an import the navigation host has not opened yet. */
    final v2.z0_2 pendingImport = v2.s_2.z(null);
    /** What the last import brought to the new-profile screen (a file or link the app was opened with). */
    public final v2.z0_2 importArgs = v2.s_2.z(null);

    public NavigationController navController() {
        return navController;
    }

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
        connection.connect();
        if (savedInstanceState == null) {
            pendingImport.setValue(importUri(getIntent()));
        }
        v2.Screen.setContent(this, (composer, changed) -> SFAApp(this, (Composer) composer, (Integer) changed));
        if (savedInstanceState == null) {
            io.nekohasekai.sfa.vendor.Vendor.checkUpdate(this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        pendingImport.setValue(importUri(intent));
    }

    /** Imports the profile file or link at uri, as an ACTION_VIEW intent with it would. */
    public void importProfile(android.net.Uri uri) {
        pendingImport.setValue(uri);
    }

    /** The profile file or link an ACTION_VIEW intent asks to import; null for other intents. */
    static android.net.Uri importUri(Intent intent) {
        return intent != null && Intent.ACTION_VIEW.equals(intent.getAction()) ? intent.getData() : null;
    }

    /** While an import is pending: reads it once. */
    public static ed.y_2 profileImportContent(MainActivity activity, fe.z_2 scope, ProfileImportHandler handler,
            android.net.Uri uri, d7.c0_2 controller, v2.z0_2 args, v2.z0_2 pending, n composer, int changed) {
        if (uri != null) {
            new ProfileImportAction(activity, scope, handler, uri, controller, args, pending).invoke();
        }
        return ed.y_2.a;
    }

    /** Takes the pending import and opens the new-profile screen with what it brought. */
    public static ed.y_2 importProfileAction(MainActivity activity, fe.z_2 scope, ProfileImportHandler handler,
            android.net.Uri uri, d7.c0_2 controller, v2.z0_2 args, v2.z0_2 pending) {
        pending.setValue(null);
        try {
            args.setValue(handler.read(uri));
            controller.navigate(ProfileRoutes.NewProfile);
        } catch (Exception e) {
            Log.w(TAG, "import of " + uri + " failed", e);
        }
        return ed.y_2.a;
    }

    /** Navigate options: one copy of the destination on top. */
    public static ed.y_2 buildOptions(d7.g0_2 options) {
        ((d7.NavOptionsBuilder) options).launchSingleTop = true;
        return ed.y_2.a;
    }

    /** Navigate options to a top-level screen: above controller's start destination, one copy of it. */
    public static ed.y_2 buildControllerOptions(d7.c0_2 controller, d7.g0_2 options) {
        MainActivity$SFAApp$13$1$1$1.configure(options);
        return buildOptions(options);
    }

    /** Navigate options back to a destination already on the back stack: what lies above it goes. */
    public static ed.y_2 buildControllerRoutes(d7.c0_2 controller, d7.g0_2 options) {
        NavBackStackEntry current = controller.getCurrentBackStackEntry();
        if (current != null) {
            ((d7.NavOptionsBuilder) options).popUpTo(current.destinationRoute, false);
        }
        return buildOptions(options);
    }

    /** The activity's view models, made by the application's view model factory and cleared with the activity. */
    final e1_2 viewModels = new e1_2();

    /** The view model of modelClass, created on first use. */
    public <T extends a1_2> T viewModel(Class<T> modelClass) {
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
        connection.disconnect();
        super.onDestroy();
        viewModels.clear();
    }

    /** The app's root composable: the main screen's content, made with the activity's view models and states. */
    public static Object SFAApp(MainActivity activity, Composer composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1719381064);
        NavigationController controller = (NavigationController) d7.c0_2.remember(composerImpl);
        activity.navController = controller;
        MainScreenContent content = new MainScreenContent(activity, controller,
                null, activity.viewModel(DashboardViewModel.class),
                activity.viewModel(LogViewModel.class), activity.viewModel(GroupsViewModel.class),
                activity.viewModel(ConnectionsViewModel.class), activity.viewModel(GoolvpnViewModel.class),
                (io.nekohasekai.sfa.goolvpn.GoolvpnThemeMode) activity.themeMode.getValue(),
                new ActivityStringLambda(activity.themeMode, 1),
                false, false, null, activity.status, activity.pendingImport, activity.importArgs);
        // The renderer lays nothing out, so the content gets no padding.
        new ThemedContentLambda(content, 0).invoke(null, composerImpl, 0);
        composerImpl.p(false);
        return ed.y_2.a;
    }

    /**
     * The main screen: the theme, the navigation host with the dashboard (start) and the other destinations, the
     * pending import, the bottom navigation, the update dialog and the alert.
     */
    public static ed.y_2 mainScreenContent(MainActivity activity, d7.c0_2 navigator, td.l_2 onNavigate,
            DashboardViewModel dashboardViewModel, LogViewModel logViewModel, GroupsViewModel groupsViewModel,
            ConnectionsViewModel connectionsViewModel, GoolvpnViewModel goolvpnViewModel,
            io.nekohasekai.sfa.goolvpn.GoolvpnThemeMode themeMode, td.l_2 onThemeToggle, boolean enabledFlag,
            boolean visibleFlag, String profileName, v2.t2_2 connectionState, v2.z0_2 pendingImport,
            v2.z0_2 importArgs, r1.c1_2 padding, n composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        NavigationController controller = (NavigationController) navigator;
        new app.dispatch2.DispatchingLambda(activity, themeMode, (functions.Callback) onThemeToggle::invoke, 0, 4)
                .invoke(composerImpl, 0);
        Status status = (Status) connectionState.getValue();
        // The first bottom-navigation screen is the start destination.
        java.util.List<Screen.Dashboard> screens = NavigationDestinationsKt.getBottomNavigationScreens();
        String start = screens.get(0).getRoute();
        r1.ColumnKt.Column(null, (columnScope, c, flags) -> {
            d7.h_2.host(controller, start, graph -> {
                d7.h_2 builder = (d7.h_2) graph;
                builder.composable(start, (scope, entry, c2, flags2) -> {
                    new NavigationFunction4Dispatch(controller, status, goolvpnViewModel).invoke(scope, entry, c2,
                            flags2);
                    return new NavigationFunction4Switch(controller, status, 0).invoke(scope, entry, c2, flags2);
                });
                builder.composable(SFANavigationKt.GROUPS, new NavigationFunction4Switch(groupsViewModel, status, 1));
                builder.composable(SFANavigationKt.GOOLVPN_SETTINGS,
                        new NavigationFunction4Switch(goolvpnViewModel, controller, 2));
                builder.composable(ProfileRoutes.NewProfile, new NavigationFunction4Dispatch(
                        new NavigationSupplier0(controller, 0), (NewProfileArgs) importArgs.getValue(), controller));
                EditProfileRouteKt.buildRoutes(builder);
                builder.composable(ConnectionsScreenKt.ROUTE, new ConnectionsFunction4(
                        connectionsViewModel, status, controller, 0));
                builder.composable(ConnectionsScreenKt.DETAILS_ROUTE, new ConnectionsFunction4(
                        connectionsViewModel, status, controller, 1));
                builder.composable(LogScreenKt.ROUTE, (scope, entry, c2, flags2) -> SFANavigationKt.logDestination(
                        logViewModel, controller, (ContentScope) scope, (NavBackStackEntry) entry, (Composer) c2,
                        (Integer) flags2));
                builder.composable(SFANavigationKt.GOOLVPN_DEVICES, (scope, entry, c2, flags2) ->
                        SFANavigationKt.devicesDestination(goolvpnViewModel, controller, (ContentScope) scope,
                                (NavBackStackEntry) entry, (Composer) c2, (Integer) flags2));
                builder.composable(SFANavigationKt.GOOLVPN_UPDATES, (scope, entry, c2, flags2) ->
                        SFANavigationKt.updatesDestination(controller, (Composer) c2));
                for (int kind = 0; kind < SFANavigationKt.SETTINGS_ROUTES.length; kind++) {
                    builder.composable(SFANavigationKt.SETTINGS_ROUTES[kind],
                            new io.nekohasekai.sfa.compose.navigation.SFANavigationFunction4(controller, kind));
                }
                return ed.y_2.a;
            }, (Composer) c, 0);
            new MainActivityScreenLambda(activity, 1).invoke(c, 0);
            new MainActivityScreenLambda(activity, 2).invoke(c, 0);
            if (activity.updateInfo.getValue() != null) {
                functions.NoArgFunction dismiss = new MainActivityProviderLambda(activity.updateInfo, 8)::invoke;
                new app.dispatch2.DispatchingLambda(activity.updateInfo.getValue(), dismiss, dismiss, 0, 6).invoke(c, 0);
            }
            return new MainActivityScreenLambda(activity, 0).invoke(c, 0);
        }, composerImpl, 0);
        return ed.y_2.a;
    }

    /** Applies the theme as the app's night mode (the system's, light or dark) when it changes. */
    public static ed.y_2 applyTheme(MainActivity activity, io.nekohasekai.sfa.goolvpn.GoolvpnThemeMode mode,
            td.l_2 onThemeToggle, int flags, n composer, Integer changed) {
        v2.s_2.h(mode, (scope, continuation) -> {
            activity.getSystemService(android.app.UiModeManager.class).setApplicationNightMode(
                    mode == io.nekohasekai.sfa.goolvpn.GoolvpnThemeMode.Dark ? android.app.UiModeManager.MODE_NIGHT_YES
                    : mode == io.nekohasekai.sfa.goolvpn.GoolvpnThemeMode.Light ? android.app.UiModeManager.MODE_NIGHT_NO
                    : android.app.UiModeManager.MODE_NIGHT_AUTO);
            return ed.y_2.a;
        }, (r_2) composer);
        return ed.y_2.a;
    }

    /** Stores the chosen theme; the new composition applies it. */
    public static ed.y_2 updateThemeModeState(v2.z0_2 state, io.nekohasekai.sfa.goolvpn.GoolvpnThemeMode mode) {
        io.nekohasekai.sfa.Application.getApplication().getSharedPreferences(
                io.nekohasekai.sfa.goolvpn.GoolvpnApi.PREFERENCES, MODE_PRIVATE).edit()
                .putString(THEME_PREFERENCE, mode.name()).apply();
        state.setValue(mode);
        return ed.y_2.a;
    }

    /** The general dashboard's cards, the groups card among them. */
    public static ed.y_2 dashboardScaffoldContent(MainActivity activity, DashboardViewModel model,
            v2.t2_2 status, i1.b0_2 scope, n composer, Integer changed) {
        return (ed.y_2) new io.nekohasekai.sfa.compose.screen.dashboard.DashboardContent(model, 0).invoke(composer, 0);
    }

    /** While the core has groups and the groups card is shown: the card, and a button to the groups screen. */
    public static ed.y_2 dashboardGroupsContent(MainActivity activity, DashboardViewModel model,
            GroupsViewModel groups, v2.t2_2 status, boolean visible, r1.x scope, n composer, Integer changed) {
        r_2 c = (r_2) composer;
        c.X(-1153224120);
        DashboardUiState ui = (DashboardUiState) v2.s_2.collectAsState(model.getUiState(),
                model.getUiState().getValue(), c).getValue();
        if (visible && ui.getHasGroups() && ui.getStatus() == Status.Started
                && ui.getVisibleCards().contains(CardGroup.Groups)) {
            new GroupsBinaryDispatch(groups, status, true, 0).invoke(c, 0);
        }
        c.p(false);
        return ed.y_2.a;
    }

    /** A button to the groups screen, then the groups card. */
    public static ed.y_2 groupsContent(GroupsViewModel groups, v2.t2_2 status, boolean visible, n composer,
            int changed) {
        MainActivity activity = (MainActivity) ((r_2) composer).context();
        q2.a6.n(() -> new NavigationFunction1(activity.navController, 0).invoke(SFANavigationKt.GROUPS), null, true,
                null, null, null, io.nekohasekai.sfa.compose.screen.dashboard
                .ComposableSingletons$DashboardScreenKt.buttonRowLambda, composer, 0, 0);
        new GroupsBinaryDispatch(groups, status, visible, 1).invoke(composer, 0);
        return ed.y_2.a;
    }

    /** Goes to a bottom-navigation screen, keeping one copy of it above the start destination. */
    public static Object navigateToScreen(d7.n controller, Screen screen) {
        controller.navigate(screen.getRoute(), new ProfileLambda((d7.c0_2) controller, 1));
        return ed.y_2.a;
    }

    /** Goes back to the dashboard, the start destination. */
    public static Object navigateToDashboard(d7.n controller, Screen.Dashboard screen) {
        return navigateToScreen(controller, screen);
    }

    /** Clears state (an alert or an offered update, null when none) from a coroutine of scope. */
    public static Object launchStateUpdate(kotlinx.coroutines.CoroutineScope scope, v2.z0_2 state) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    state.setValue(null);
                    return kotlin.Unit.INSTANCE;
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
        } else {
            prepareAndStart(activity);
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
        } else {
            VPNService.start(activity);
        }
    }

    @Override
    public void onServiceStatusChanged(Status status) {
        if (status == Status.Started && this.status.getValue() != Status.Started) {
            viewModel(GoolvpnViewModel.class).applyStoredConnectionMode();
        }
        this.status.setValue(status);
        viewModel(DashboardViewModel.class).updateServiceStatus(status);
    }

    @Override
    public void onServiceAlert(Alert alert, String message) {
        alertMessage.setValue(message);
        this.alert.setValue(alert);
    }

    /** Connect: the notification permission (Android 13 on), then the VPN consent, then the service. */
    public static ed.y_2 startAction(MainActivity activity) {
        if (Build.VERSION.SDK_INT >= 33 && activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            activity.notificationLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            prepareAndStart(activity);
        }
        return ed.y_2.a;
    }

    private static void prepareAndStart(MainActivity activity) {
        Intent consent = VpnService.prepare(activity);
        if (consent != null) {
            activity.activityLauncher.launch(consent);
        } else {
            VPNService.start(activity);
        }
    }

    /** Disconnect: asks the service to stop; if it has not stopped within the timeout, stops it outright. */
    public static ed.y_2 stopAction(MainActivity activity) {
        VPNService.stop(activity);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (activity.status.getValue() != Status.Stopped) {
                activity.stopService(new Intent(activity, VPNService.class));
            }
        }, MainActivityKt.STOP_SERVICE_TIMEOUT_MS);
        return ed.y_2.a;
    }

    /** Opens the system's VPN settings. */
    public static ed.y_2 openAction(MainActivity activity) {
        activity.startActivity(new Intent(Settings.ACTION_VPN_SETTINGS));
        return ed.y_2.a;
    }

    public static ed.y_2 closeAction(MainActivity activity) {
        activity.finish();
        return ed.y_2.a;
    }

    public static ed.y_2 backAction(MainActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        return ed.y_2.a;
    }

    /** Binds to the service again, which reports its status anew. */
    public static ed.y_2 refreshAction(MainActivity activity) {
        activity.connection.disconnect();
        activity.connection.connect();
        return ed.y_2.a;
    }

    /** Confirms the alert: a refused VPN consent leads to the VPN settings. */
    public static ed.y_2 confirmAction(MainActivity activity) {
        Object alert = activity.alert.getValue();
        dismissAction(activity);
        return alert == Alert.RequestVPNPermission ? openAction(activity) : ed.y_2.a;
    }

    public static ed.y_2 dismissAction(MainActivity activity) {
        activity.alert.setValue(null);
        activity.alertMessage.setValue(null);
        return ed.y_2.a;
    }

    public static ed.y_2 retryAction(MainActivity activity) {
        dismissAction(activity);
        return startAction(activity);
    }

    /** Shares the alert's text. */
    public static ed.y_2 shareAction(MainActivity activity) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, String.valueOf(activity.alertMessage.getValue()));
        activity.startActivity(Intent.createChooser(send, null));
        return ed.y_2.a;
    }

    /** Goes back to the start screen. */
    public static ed.y_2 selectAction(MainActivity activity) {
        return (ed.y_2) navigateToScreen(activity.navController, NavigationDestinationsKt.getBottomNavigationScreens().get(0));
    }

    /** Connects when stopped, disconnects when started. */
    public static ed.y_2 toggleAction(MainActivity activity) {
        Object status = activity.status.getValue();
        return status == Status.Stopped ? startAction(activity)
                : status == Status.Started ? stopAction(activity) : ed.y_2.a;
    }

    /** Opens the app's notification settings. */
    public static ed.y_2 expandAction(MainActivity activity) {
        activity.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName()));
        return ed.y_2.a;
    }

    /** A profile link the activity was handed as text (a scan, a share): imported as an ACTION_VIEW intent's. */
    public static ed.y_2 onTextResult(MainActivity activity, String text) {
        if (text != null && !text.trim().isEmpty()) {
            activity.importProfile(android.net.Uri.parse(text.trim()));
        }
        return ed.y_2.a;
    }

    /** A text field's onValueChange: keeps what was typed. */
    public static ed.y_2 updateTextState(v2.z0_2 state, String text) {
        return io.nekohasekai.sfa.goolvpn.GoolvpnDashboardScreenKt.updateTextState(state, text);
    }

    /** The default of an optional callback: nothing to do. */
    public static ed.y_2 defaultAction() {
        return ed.y_2.a;
    }

    private static ed.y_2 setState(v2.z0_2 state, Object value) {
        state.setValue(value);
        return ed.y_2.a;
    }

    public static ed.y_2 showStateAction(v2.z0_2 state) {
        return setState(state, true);
    }

    public static ed.y_2 hideStateAction(v2.z0_2 state) {
        return setState(state, false);
    }

    public static ed.y_2 openStateAction(v2.z0_2 state) {
        return setState(state, true);
    }

    public static ed.y_2 closeStateAction(v2.z0_2 state) {
        return setState(state, false);
    }

    public static ed.y_2 toggleStateAction(v2.z0_2 state) {
        return setState(state, !Boolean.TRUE.equals(state.getValue()));
    }

    public static ed.y_2 expandStateAction(v2.z0_2 state) {
        return setState(state, true);
    }

    public static ed.y_2 collapseStateAction(v2.z0_2 state) {
        return setState(state, false);
    }

    public static ed.y_2 resetStateAction(v2.z0_2 state) {
        return setState(state, false);
    }

    /** Empties a state that holds a value or nothing (an alert, a pending item). */
    public static ed.y_2 clearStateAction(v2.z0_2 state) {
        return setState(state, null);
    }

    /** Opens or closes first (a menu) and closes second (what the menu opened). */
    public static ed.y_2 toggleStatePair(v2.z0_2 first, v2.z0_2 second) {
        toggleStateAction(first);
        return setState(second, false);
    }

    public static ed.y_2 resetStatePair(v2.z0_2 first, v2.z0_2 second) {
        setState(first, false);
        return setState(second, false);
    }

    /** Closes first (a menu) and second, and opens third (the dialog the menu item leads to). */
    public static ed.y_2 updateStates(v2.z0_2 first, v2.z0_2 second, v2.z0_2 third) {
        setState(first, false);
        setState(second, false);
        return setState(third, true);
    }

    /** The dashboard is shown again: its profile list is read anew (a profile may have been added or edited). */
    public static ed.y_2 dashboardAction(DashboardViewModel model) {
        model.reloadProfiles();
        return ed.y_2.a;
    }

    /** The core's groups are gone (the service stopped): the groups view model empties its list. */
    public static ed.y_2 groupsAction(GroupsViewModel model) {
        model.onDisconnected();
        return ed.y_2.a;
    }

    /** Hands the text that was picked (second, else first) to callback, for the activity's screens. */
    public static ed.y_2 notifyStringCallback(td.l_2 callback, String first, String second, MainActivity activity) {
        callback.invoke(second != null ? second : first);
        return ed.y_2.a;
    }

    private static ed.y_2 text(String text, n composer) {
        q2.d9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return ed.y_2.a;
    }

    public static ed.y_2 labelContent(String text, n composer, int changed) {
        return text(text, composer);
    }

    public static ed.y_2 titleContent(String text, n composer, int changed) {
        return text(text, composer);
    }

    public static ed.y_2 messageContent(String text, n composer, int changed) {
        return text(text, composer);
    }

    /** An icon button with the settings icon. */
    public static ed.y_2 iconActionContent(td.a_2 action, n composer, int changed) {
        q2.IconButtonKt.IconButton(action, null, true, (c, f) -> ComposableSingletons$MainActivityKt.scopedIconLambda
                .invoke(null, c, f), composer, 0);
        return ed.y_2.a;
    }

    /** A text button that closes. */
    public static ed.y_2 textActionContent(td.a_2 action, n composer, int changed) {
        q2.a6.n(action, null, true, null, null, null, ComposableSingletons$MainActivityKt.scopedActionLambda, composer,
                0, 0);
        return ed.y_2.a;
    }

    /** A dialog's confirm button ("OK"). */
    public static ed.y_2 confirmActionContent(td.a_2 action, n composer, int changed) {
        q2.a6.n(action, null, true, null, null, null, ComposableSingletons$MainActivityKt.scopedTitleLambda, composer,
                0, 0);
        return ed.y_2.a;
    }

    /** A dialog's dismiss button ("Cancel"). */
    public static ed.y_2 dismissActionContent(td.a_2 action, n composer, int changed) {
        q2.a6.n(action, null, true, null, null, null, ComposableSingletons$MainActivityKt.scopedSubtitleLambda,
                composer, 0, 0);
        return ed.y_2.a;
    }

    /** A top bar's back button. */
    public static ed.y_2 navigationActionContent(td.a_2 action, n composer, int changed) {
        q2.IconButtonKt.IconButton(action, null, true, (c, f) -> ComposableSingletons$MainActivityKt.scopedBadgeLambda
                .invoke(null, c, f), composer, 0);
        return ed.y_2.a;
    }

    /** A state's value as text, while it holds one. */
    public static ed.y_2 stateContent(v2.z0_2 state, n composer, int changed) {
        return state.getValue() == null ? ed.y_2.a : text(String.valueOf(state.getValue()), composer);
    }

    /** A state's value (a message) as a dialog while it holds one; "OK" empties it. */
    public static ed.y_2 stateDialogContent(v2.z0_2 state, n composer, int changed) {
        if (state.getValue() != null) {
            q2.AlertDialogKt.AlertDialog(new MainActivityProviderLambda(state, 8), new ComposeBinaryDispatch(2,
                    new MainActivityProviderLambda(state, 8)), null, null, null, new StateBinaryDispatch(state, 0),
                    null, composer, 0);
        }
        return ed.y_2.a;
    }

    /** While shown (a boolean state) a dialog of title and message; "OK" closes it. */
    public static ed.y_2 statesContent(v2.z0_2 title, v2.z0_2 message, v2.z0_2 shown, n composer, int changed) {
        if (Boolean.TRUE.equals(shown.getValue())) {
            q2.AlertDialogKt.AlertDialog(new MainActivityProviderLambda(shown, 1), new ComposeBinaryDispatch(2,
                    new MainActivityProviderLambda(shown, 1)), null, null, null, new StateBinaryDispatch(title, 0),
                    new StateBinaryDispatch(message, 0), composer, 0);
        }
        return ed.y_2.a;
    }

    /** The top bar's title: the start screen's. */
    public static ed.y_2 stateTitleContent(q2.j8_2 scrollBehavior, n composer, Integer changed) {
        return (ed.y_2) ComposableSingletons$MainActivityKt.headerTextLambda.invoke(composer, changed);
    }

    /** Under the title: the service's status. */
    public static ed.y_2 stateBodyContent(q2.j8_2 scrollBehavior, n composer, Integer changed) {
        MainActivity activity = (MainActivity) ((r_2) composer).context();
        return (ed.y_2) new ScreenActionLambda(activity, activity.status, true, 1).invoke(composer, changed);
    }

    /** While shown, the connect control for the service status that state holds. */
    public static ed.y_2 activityStateContent(boolean shown, MainActivity activity, v2.t2_2 state, n composer,
            Integer changed) {
        return shown ? (ed.y_2) new MainActivityBinaryDispatch(activity, new MainActivityActionLambda(activity, 1),
                new MainActivityActionLambda(activity, 0), ((Status) state.getValue()).ordinal(), 0).invoke(composer, 0)
                : ed.y_2.a;
    }

    /** The connect control for the status whose ordinal index is: the status, and connect or disconnect. */
    public static ed.y_2 activityActionsContent(MainActivity activity, td.a_2 onConnect, td.a_2 onDisconnect,
            int index, n composer, int changed) {
        return io.nekohasekai.sfa.goolvpn.GoolvpnDashboardScreenKt.connectContent(Status.values()[index], onConnect,
                onDisconnect, composer, 0);
    }

    /** The alert (index: Alert's ordinal): its icon, title and the service's message, "OK" runs onConfirm. */
    public static ed.y_2 activityDialogContent(MainActivity activity, td.a_2 onConfirm, td.a_2 onDismiss, int index,
            n composer, int changed) {
        Alert alert = Alert.values()[index];
        String message = (String) activity.alertMessage.getValue();
        td.p_2 title = alert == Alert.RequestVPNPermission ? ComposableSingletons$MainActivityKt.labelTextLambda
                : alert == Alert.RequestNotificationPermission ? ComposableSingletons$MainActivityKt.subtitleTextLambda
                : alert == Alert.StartService ? ComposableSingletons$MainActivityKt.valueTextLambda
                : ComposableSingletons$MainActivityKt.titleTextLambda;
        q2.AlertDialogKt.AlertDialog(onDismiss, new ComposeBinaryDispatch(2, onConfirm), null, null,
                ComposableSingletons$MainActivityKt.iconContentLambda, title,
                message == null ? null : new StringBinaryDispatch(message, 2), composer, 0);
        return ed.y_2.a;
    }

    /** On top: the alert, while there is one. */
    public static ed.y_2 activityTopContent(MainActivity activity, n composer, Integer changed) {
        Alert alert = (Alert) activity.alert.getValue();
        if (alert != null) {
            new app.dispatch2.ScreenContentLambda(activity, alert, activity.alertMessage.getValue(),
                    (functions.NoArgFunction) new MainActivityActionLambda(activity, 7)::invoke, 0, 1).invoke(composer, 0);
        }
        return ed.y_2.a;
    }

    /** The import the activity was opened with, if one is pending. */
    public static ed.y_2 activityMainContent(MainActivity activity, n composer, Integer changed) {
        return (ed.y_2) new ComposeDualCallback(activity, v2.s_2.q((r_2) composer), new ProfileImportHandler(activity),
                (android.net.Uri) activity.pendingImport.getValue(), activity.navController, activity.importArgs,
                activity.pendingImport).invoke(composer, 0);
    }

    /** The bottom navigation: one item per bottom-navigation screen, the current one selected. */
    public static ed.y_2 activityBottomContent(MainActivity activity, n composer, Integer changed) {
        NavBackStackEntry current = activity.navController.getCurrentBackStackEntry();
        return (ed.y_2) new EditProfileContentLambda(NavigationDestinationsKt.getBottomNavigationScreens(),
                current == null ? null : current.destinationRoute, activity.navController, 1).invoke(null, composer, 0);
    }

    /** The navigation bar of screens; the one whose route is current is selected, a click goes to it. */
    public static ed.y_2 listNavigationContent(java.util.List screens, String currentRoute, d7.c0_2 controller,
            r1.x columnScope, n composer, Integer changed) {
        q2.NavigationBarKt.NavigationBar(null, (rowScope, c, f) -> {
            for (Object item : screens) {
                Screen screen = (Screen) item;
                q2.NavigationBarKt.NavigationBarItem((r1.k1_2) rowScope, screen.getRoute().equals(currentRoute),
                        new a0.DispatchAction(11, controller, screen)::invoke, (c2, f2) -> new ScreenContentFactory(
                        screen instanceof Screen.Dashboard ? 0 : 2, screen).invoke(null, c2, f2),
                        new ScreenContentLambda(0, screen), (Composer) c, 0);
            }
            return ed.y_2.a;
        }, composer, 0);
        return ed.y_2.a;
    }

    /** The dashboard's navigation icon. */
    public static ed.y_2 dashboardScreenContent(Screen.Dashboard screen, r1.q_2 boxScope, n composer,
            Integer changed) {
        return (ed.y_2) ComposableSingletons$MainActivityKt.pageHeaderLambda.invoke(boxScope, composer, changed);
    }

    /** A screen's navigation icon. */
    public static ed.y_2 screenContent(Screen screen, r1.q_2 boxScope, n composer, Integer changed) {
        q2.p2_2.b(screen.getIcon(), null, null, 0L, composer, 0, 4);
        return ed.y_2.a;
    }

    /** The dashboard destination's content: the general dashboard's cards and the groups card. */
    public static ed.y_2 activityScaffoldContent(MainActivity activity, i1.b0_2 scope, n composer, Integer changed) {
        return (ed.y_2) new EditProfileContentLambda(activity, activity.viewModel(DashboardViewModel.class),
                activity.status, 0).invoke(scope, composer, changed);
    }

    /** A top bar's more-options button: opens or closes the menu whose state it holds. */
    public static ed.y_2 stateScopedContent(v2.z0_2 menu, r1.k1_2 rowScope, n composer, Integer changed) {
        q2.IconButtonKt.IconButton(new MainActivityProviderLambda(menu, 4), null, true, (c, f) -> {
            q2.p2_2.b(new w3.g_2("MoreVert"), null, null, 0L, (n) c, 0, 4);
            return ed.y_2.a;
        }, composer, 0);
        return ed.y_2.a;
    }

    /** A top bar's actions: the settings button (to the managed settings) and the more-options button. */
    public static ed.y_2 navEntryScopedContent(d7.w_2 destination, d7.c0_2 controller, v2.z0_2 menu,
            r1.k1_2 rowScope, n composer, Integer changed) {
        iconActionContent(() -> new NavigationFunction1((NavigationController) controller, 0).invoke(
                SFANavigationKt.GOOLVPN_SETTINGS), composer, 0);
        return stateScopedContent(menu, rowScope, composer, changed);
    }

    /** A top bar's back button, shown away from the start destination. */
    public static ed.y_2 navEntryContent(boolean canGoBack, d7.w_2 destination, d7.c0_2 controller, n composer,
            Integer changed) {
        return canGoBack ? navigationActionContent(new NavigationSupplier0((NavigationController) controller, 0),
                composer, 0) : ed.y_2.a;
    }

    /** A navigation item of the bar: selected, icon and (with showLabel) label; a click goes to route. */
    public static ed.y_2 settingsSelectionContent(boolean selected, d3.i_2 icon, java.util.List items, String route,
            d7.c0_2 controller, q2.j8_2 scrollBehavior, d3.i_2 label, boolean showLabel, d7.w_2 destination,
            n composer, int changed) {
        q2.NavigationBarKt.NavigationBarItem(null, selected, () -> new NavigationFunction1(
                (NavigationController) controller, 0).invoke(route), icon, showLabel ? label : null, composer, 0);
        return ed.y_2.a;
    }

    /** The theme's content slot: the content, given the scaffold's padding. */
    public static ed.y_2 wrappedContent(td.q_2 content, r1.c1_2 padding, n composer, Integer changed) {
        return (ed.y_2) content.invoke(padding, composer, changed);
    }

    /** The content, then on top what the activity shows over it (the alert). */
    public static ed.y_2 wrappedOverlayContent(td.q_2 content, r1.c1_2 padding, n composer, Integer changed) {
        content.invoke(padding, composer, changed);
        return activityTopContent((MainActivity) ((r_2) composer).context(), composer, 0);
    }

    /** A setting's flag: on or off. */
    public static ed.y_2 flagContent(boolean flag, n composer, Integer changed) {
        q2.p2_2.b(new w3.g_2(flag ? "CheckCircle" : "RadioButtonUnchecked"), null, null, 0L, composer, 0, 4);
        return ed.y_2.a;
    }

    /** Two flags (enabled, on): a check icon for an enabled on, else the off icon. */
    public static ed.y_2 twoFlagContent(boolean enabled, boolean on, n composer, Integer changed) {
        return flagContent(enabled && on, composer, changed);
    }

    /** The alert dialog: what was refused or failed, the service's message, and a button that dismisses it. */
    public static ed.y_2 showAlert(MainActivity activity, Alert alert, String message, td.a_2 onDismiss, int flags,
            n composer, Integer changed) {
        return (ed.y_2) new MainActivityBinaryDispatch(activity, onDismiss, onDismiss, alert.ordinal(), 1).invoke(
                composer, 0);
    }

    /** The connections screen is shown: its view model reads the core until the screen goes. */
    public static androidx.compose.runtime.DisposableEffectResult connectionsEffect(ConnectionsViewModel viewModel,
            v2.j0_2 scope) {
        viewModel.onConnected();
        return viewModel::onDisconnected;
    }

    /** BackHandler: while this call is composed, back runs its current onBack (kept through DispatchAction 8). */
    public static void backHandler(r_2 c, td.a_2 onBack) {
        c.X(-2);
        f.h_2 back = (f.h_2) io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt.remember(c,
                () -> new f.h_2(true, onBack)).getValue();
        new a0.DispatchAction(8, back, onBack).invoke();
        v2.s_2.d(back, scope -> {
            ((MainActivity) c.context()).getOnBackPressedDispatcher().addCallback(back);
            return (androidx.compose.runtime.DisposableEffectResult) back::remove;
        }, c);
        c.p(false);
    }

    /** The connections menu's close-all item: closes the menu and every open connection. */
    public static Object connectionsAction(ConnectionsViewModel viewModel, v2.z0_2 menu) {
        return ConnectionsScreenKt.closeConnectionsAction(viewModel, menu);
    }
}
