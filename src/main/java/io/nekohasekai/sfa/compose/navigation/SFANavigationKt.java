/*
 * Defines the app's navigation routes and one static function per destination, which turns a view
 * model's state or a screen function into that destination's content, plus the small callbacks
 * that move between destinations. The managed dashboard, managed settings, devices and updates
 * destinations put their work between a call to X with a fixed integer and a call to p(false). The
 * other destinations return whatever the screen function they delegate to returns. In this class
 * every forward move goes through navigateSingleTop or navigateReplacingTop, and every backward
 * move calls popBackStack on the controller. The open functions for the settings-style screens
 * pick their route from SETTINGS_ROUTES by index, so the array's order decides which screen each
 * one opens.
 */
package io.nekohasekai.sfa.compose.navigation;

import d7.NavBackStackEntry;
import d7.NavigationController;

import i1.ContentScope;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.screen.configuration.NewProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.configuration.NewProfileViewModel;
import io.nekohasekai.sfa.constant.Status;
import io.nekohasekai.sfa.goolvpn.ComposableSingletons$GoolvpnDashboardScreenKt;
import io.nekohasekai.sfa.goolvpn.ComposableSingletons$GoolvpnSettingsScreenKt;
import io.nekohasekai.sfa.goolvpn.GoolvpnConnectionMode;
import io.nekohasekai.sfa.goolvpn.GoolvpnSettingsScreenKt;
import io.nekohasekai.sfa.goolvpn.GoolvpnUiState;
import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel;


import q2.IconButtonKt;

import r1.ColumnKt;

import v2.Composer;
import v2.r_2;
import v2.s_2;
import v2.z0_2;

/** The app's navigation destinations and the callbacks that move between them. */
public final class SFANavigationKt {
    /** Route of the managed settings screen, opened from the dashboard's settings icon. */
    public static final String GOOLVPN_SETTINGS = "goolvpn/settings";
    /** Route of the managed updates screen. */
    public static final String GOOLVPN_UPDATES = "goolvpn/updates";
    /** Route of the managed devices screen. */
    public static final String GOOLVPN_DEVICES = "goolvpn/devices";
    /** Route of the outbound groups screen. */
    public static final String GROUPS = "groups";

    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private SFANavigationKt() {
    }

    /** The managed dashboard destination: the settings icon, then the dashboard content for the view model's state. */
    public static Object managedDashboardDestination(NavigationController controller, Status status, GoolvpnViewModel viewModel,
            ContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        // The composer is cast to r_2 because X, p and context are called on that type. A Composer
        // of any other class would throw ClassCastException here.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1840285703);
        // The flow is passed together with its current value, so the holder read on the next line
        // starts from what the view model holds right now.
        z0_2 state = s_2.collectAsState(viewModel.getUiState(), viewModel.getUiState().getValue(), composerImpl);
        // The cast assumes the ui state flow carries GoolvpnUiState. The activation flag and
        // connection mode below are read from this one value.
        GoolvpnUiState uiState = (GoolvpnUiState) state.getValue();
        ColumnKt.Column(null, (columnScope, c, flags) -> {
            // The column's first child is the icon button. Its click action is
            // NavigationSupplier2, built from the view model and the controller with index 0.
            IconButtonKt.IconButton(new NavigationSupplier2(viewModel, controller, 0), null, true,
                    ComposableSingletons$GoolvpnDashboardScreenKt.INSTANCE
                            .getLambda$_698862317$GOOLVPN_Connect_0_9_2_otherRelease(), (v2.n) c, 0);
            // The connection-mode picker is added only once the state reports activation. Before
            // that, the column holds just the icon, the screen content and the profile content.
            if (uiState.getActivated()) {
                // select wraps the view model in SetConnectionModeRef. The lambda after it casts
                // each value it receives to GoolvpnConnectionMode before invoking select.
                kotlin.jvm.functions.Function1<GoolvpnConnectionMode, ?> select = new SetConnectionModeRef(viewModel);
                new app.dispatch2.DispatchingLambda(uiState.getConnectionMode(), (functions.Callback) mode ->
                        select.invoke((GoolvpnConnectionMode) mode), (Object) null, 0, 9).invoke(c, 0);
            }
            // activate wraps the view model in ActivateRef. ScreenContentLambda gets the whole ui
            // state and a callback that casts what it is given to String and forwards it to
            // activate.
            kotlin.jvm.functions.Function1<String, ?> activate = new ActivateRef(viewModel);
            new app.compose.ScreenContentLambda(10, uiState, (td.l_2) code -> activate.invoke((String) code))
                    .invoke(null, c, 0);
            // ProfileScreenContent is the column's last child, and its result is what the column
            // lambda returns.
            return new io.nekohasekai.sfa.compose.ProfileScreenContent(null, 1).invoke(c, 0);
        }, composerImpl, 0);
        // p(false) pairs with the X call at the top of the method. Each method here that calls one
        // also calls the other before returning.
        composerImpl.p(false);
        return ed.y_2.a;
    }

    /** The managed settings destination: the back icon and the screen's title. */
    public static Object managedSettingsDestination(GoolvpnViewModel viewModel, NavigationController controller, ContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1227431460);
        // The children come in this order: back icon, title, managed settings section, a settings
        // entry, and the account section, whose result the lambda returns.
        ColumnKt.Column(null, (columnScope, c, flags) -> {
            v2.n cc = (v2.n) c;
            // NavigationSupplier0 with index 0 is the same back action handed out by
            // devicesDestination, updatesDestination and groupsDestination.
            IconButtonKt.IconButton(new NavigationSupplier0(controller, 0), null, true,
                    ComposableSingletons$GoolvpnSettingsScreenKt.INSTANCE
                            .getLambda$_1621256640$GOOLVPN_Connect_0_9_2_otherRelease(), cc, 0);
            ComposableSingletons$GoolvpnSettingsScreenKt.INSTANCE
                    .getLambda$_433841440$GOOLVPN_Connect_0_9_2_otherRelease().invoke(cc, 0);
            GoolvpnSettingsScreenKt.managedSettings(viewModel, controller, cc);
            // The entry is labelled with title_settings, and its action is SettingsScreenAction
            // built from the controller with 10.
            io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt.entry(
                    new io.nekohasekai.sfa.compose.screen.settings.SettingsScreenAction(controller, 10),
                    io.nekohasekai.sfa.R.string.title_settings, (r_2) cc);
            return GoolvpnSettingsScreenKt.accountSettings(viewModel, controller, cc);
        }, composerImpl, 0);
        composerImpl.p(false);
        return ed.y_2.a;
    }

    /** The managed devices destination: the account's devices, fetched when it opens. */
    public static Object devicesDestination(GoolvpnViewModel viewModel, NavigationController controller,
            ContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-402958807);
        // The devices list and anything else the content shows come from this one collected ui
        // state.
        z0_2 state = s_2.collectAsState(viewModel.getUiState(), viewModel.getUiState().getValue(), composerImpl);
        // refresh and revoke are built once per call and used twice: refresh by the effect below
        // and by the content, revoke only by the content.
        kotlin.jvm.functions.Function0<?> refresh = new RefreshDevicesRef(viewModel);
        kotlin.jvm.functions.Function1<Integer, ?> revoke = new RevokeDeviceRef(viewModel);
        // The block given with viewModel calls refresh. dashboardDestination uses the same pattern
        // but passes its back-stack entry instead of a view model.
        s_2.h(viewModel, (effectScope, continuation) -> refresh.invoke(), composerImpl);
        // The content gets the state's value, the back action, refresh, and a callback that casts
        // each device id to Integer before handing it to revoke.
        new app.dispatch2.ScreenContentLambda(state.getValue(), (functions.NoArgFunction) new NavigationSupplier0(
                controller, 0)::invoke, (functions.NoArgFunction) refresh::invoke,
                (functions.Callback) id -> revoke.invoke((Integer) id), 0, 3).invoke(composerImpl, 0);
        composerImpl.p(false);
        return ed.y_2.a;
    }

    /** The managed updates destination: the back icon, then the installed and the newest version. */
    public static Object updatesDestination(NavigationController controller, Composer composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1618410330);
        // info starts at null, and downloading and failed start at false. All three go together to
        // the content lambda below.
        z0_2 info = rememberState(composerImpl, null);
        z0_2 downloading = rememberState(composerImpl, false);
        z0_2 failed = rememberState(composerImpl, false);
        // The back icon comes first, and the version content follows it.
        IconButtonKt.IconButton(new NavigationSupplier0(controller, 0), null, true,
                io.nekohasekai.sfa.goolvpn.ComposableSingletons$GoolvpnUpdatesScreenKt.INSTANCE
                        .getLambda$_1983619577$GOOLVPN_Connect_0_9_2_otherRelease(), composerImpl, 0);
        // The content gets the result of s_2.q on the composer, the composer's context and the
        // three holders.
        new io.nekohasekai.sfa.compose.component.qr.QrScanScreenLambda(s_2.q(composerImpl), composerImpl.context(),
                info, downloading, failed).invoke(null, composerImpl, 0);
        composerImpl.p(false);
        return ed.y_2.a;
    }

    /**
     * Reads a value from the composer. Only when that value is the marker v2.m_2.a is a new holder
     * made from initial and stored with g0. Otherwise the stored object is returned and initial is
     * not used.
     */
    private static z0_2 rememberState(r_2 composer, Object initial) {
        Object slot = composer.L();
        if (slot == v2.m_2.a) {
            slot = s_2.z(initial);
            composer.g0(slot);
        }
        // The cast assumes that whatever is stored there is a z0_2.
        return (z0_2) slot;
    }

    /** The new-profile destination (profile/new), with what an import brought; navigationAction leaves it. */
    public static Object newProfileDestination(td.Function0 navigationAction, NewProfileArgs args, NavigationController controller,
            ContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        // The context must be the MainActivity, because both the view model and importArgs are
        // taken from it. Any other host fails this cast.
        MainActivity activity = (MainActivity) composerImpl.context();
        NewProfileViewModel viewModel = activity.viewModel(NewProfileViewModel.class);
        // The arguments of an import are used once: leaving the screen clears them.
        s_2.d(args, effectScope -> new OnDisposeEffect(() -> {
            // This write runs in the dispose callback, not when the screen is entered. The args
            // passed to the screen below are therefore still available while it is shown.
            activity.importArgs.setValue(null);
            return kotlin.Unit.INSTANCE;
        }), composerImpl);
        // The screen gets navigationAction as its back action and the controller for moving on to
        // the profile editor after Create.
        return NewProfileScreenKt.newProfileScreen(viewModel, args, navigationAction, controller, composerImpl);
    }

    /** Leaves a destination: runs its callback, then pops it off controller. */
    public static Object onNavigationCallback(kotlin.jvm.functions.Function0<?> callback, d7.n controller) {
        // The callback runs before the pop, so it still runs while this destination is on the
        // stack.
        callback.invoke();
        controller.popBackStack();
        return ed.y_2.a;
    }

    /** Opens the managed settings screen. */
    public static Object openManagedSettings(GoolvpnViewModel viewModel, NavigationController controller) {
        return navigateSingleTop(controller, GOOLVPN_SETTINGS);
    }

    /** Opens the managed devices screen. */
    public static Object openManagedDevices(GoolvpnViewModel viewModel, NavigationController controller) {
        return navigateSingleTop(controller, GOOLVPN_DEVICES);
    }

    /** From the managed dashboard: to the devices once the account (state's ui state) is activated, else to settings. */
    public static Object onGoolvpnNavigate(GoolvpnViewModel viewModel, NavigationController controller, v2.t2_2 state) {
        // A null ui state counts as not activated. For example, a null value and an activated flag
        // of false both lead to GOOLVPN_SETTINGS, and only true leads to GOOLVPN_DEVICES.
        GoolvpnUiState uiState = (GoolvpnUiState) state.getValue();
        return uiState != null && uiState.getActivated() ? openManagedDevices(viewModel, controller) : openManagedSettings(viewModel, controller);
    }

    /** Goes to route, keeping one copy of it on top. */
    public static Object navigateSingleTop(NavigationController controller, String route) {
        // DashboardLambda with 3 supplies the navigation options. navigateReplacingTop differs
        // only in the options object it passes.
        controller.navigate(route, new io.nekohasekai.sfa.compose.DashboardLambda(3));
        return ed.y_2.a;
    }

    /** Goes to route in place of the destination on top. */
    public static Object navigateReplacingTop(NavigationController controller, String route) {
        // Unlike navigateSingleTop, the options object here is built from the controller itself.
        controller.navigate(route, new io.nekohasekai.sfa.compose.ProfileLambda(controller, 0));
        return ed.y_2.a;
    }

    /**
     * The general dashboard destination: its cards and the groups card (ScreenContentFactory 1). Each time it is
     * shown, the profile list is read anew (ViewModelActionLambda 0): a screen above may have added or changed one.
     */
    public static Object dashboardDestination(NavigationController controller, Status status, ContentScope scope, NavBackStackEntry entry,
            Composer composer, Integer changed) {
        // The dashboard view model comes from the MainActivity behind the composer, not from a
        // parameter.
        MainActivity activity = (MainActivity) ((r_2) composer).context();
        // reload is ViewModelActionLambda with index 0 over DashboardViewModel.
        td.a_2 reload = new io.nekohasekai.sfa.compose.ViewModelActionLambda(
                activity.viewModel(io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel.class), 0);
        // The effect is given this destination's back-stack entry together with reload. The
        // re-read each time the destination is shown depends on this.
        s_2.h(entry, (effectScope, continuation) -> reload.invoke(), (r_2) composer);
        // ScreenContentFactory with 1 gets the activity and draws the dashboard cards.
        return new io.nekohasekai.sfa.compose.ScreenContentFactory(1, activity).invoke(null, composer, changed);
    }

    /** Back: leaves the destination on top (NavigationSupplier0 0). */
    public static Object navigateBack(NavigationController controller) {
        // Pops one destination. This is the action that NavigationSupplier0 with index 0 reaches.
        controller.popBackStack();
        return ed.y_2.a;
    }

    /** NavigationSupplier0 1 to 10 open the controller-only destinations in SETTINGS_ROUTES' order (a guess). */
    public static Object openSettings(NavigationController controller) {
        // Index 0 is the settings hub route, and the nine functions below use indices 1 to 9 in
        // the array's order. Reordering SETTINGS_ROUTES changes which screen each function opens.
        return navigateSingleTop(controller, SETTINGS_ROUTES[0]);
    }

    /**
     * Index 1 holds AppSettingsScreenKt.ROUTE.
     */
    public static Object openAppSettings(NavigationController controller) {
        return navigateSingleTop(controller, SETTINGS_ROUTES[1]);
    }

    /**
     * Index 2 holds CoreSettingsScreenKt.ROUTE.
     */
    public static Object openCoreSettings(NavigationController controller) {
        return navigateSingleTop(controller, SETTINGS_ROUTES[2]);
    }

    /**
     * Index 3 holds ServiceSettingsScreenKt.ROUTE.
     */
    public static Object openServiceSettings(NavigationController controller) {
        return navigateSingleTop(controller, SETTINGS_ROUTES[3]);
    }

    /**
     * Index 4 holds ProfileOverrideScreenKt.ROUTE.
     */
    public static Object openProfileOverride(NavigationController controller) {
        return navigateSingleTop(controller, SETTINGS_ROUTES[4]);
    }

    /**
     * Index 5 holds the route of PerAppProxyScreenKt, which lives in the profileoverride package.
     */
    public static Object openPerAppProxy(NavigationController controller) {
        return navigateSingleTop(controller, SETTINGS_ROUTES[5]);
    }

    /**
     * Index 6 holds PrivilegeSettingsScreenKt.ROUTE.
     */
    public static Object openPrivilegeSettings(NavigationController controller) {
        return navigateSingleTop(controller, SETTINGS_ROUTES[6]);
    }

    /**
     * Index 7 holds PrivilegeSettingsManageScreenKt.ROUTE.
     */
    public static Object openPrivilegeSettingsManage(NavigationController controller) {
        return navigateSingleTop(controller, SETTINGS_ROUTES[7]);
    }

    /**
     * Index 8 holds HOOK_LOG_ROUTE from the same class as index 7.
     */
    public static Object openHookLog(NavigationController controller) {
        return navigateSingleTop(controller, SETTINGS_ROUTES[8]);
    }

    /**
     * Index 9 is the array's last entry. A tenth route would need its own function.
     */
    public static Object openFDroidMirror(NavigationController controller) {
        return navigateSingleTop(controller, SETTINGS_ROUTES[9]);
    }

    /** Opens the connections (NavigationSupplier0 11; a guess). */
    public static Object openConnections(NavigationController controller) {
        // This route comes from ConnectionsScreenKt, not from SETTINGS_ROUTES.
        return navigateSingleTop(controller, io.nekohasekai.sfa.compose.screen.connections.ConnectionsScreenKt.ROUTE);
    }

    /** Opens the service log (NavigationSupplier0 12; a guess). */
    public static Object openServiceLog(NavigationController controller) {
        // This route comes from LogScreenKt, not from SETTINGS_ROUTES.
        return navigateSingleTop(controller, io.nekohasekai.sfa.compose.screen.log.LogScreenKt.ROUTE);
    }

    /** NavigationSupplier1 0 to 3: hand the state's current value to callback (nothing tells them apart). */
    public static Object passStateValueToCallback(td.Function1 callback, v2.ComposeExtra state) {
        // Each of these four functions reads the state once, at call time, and returns whatever
        // the callback returns. Their bodies are the same.
        return callback.invoke(state.getValue());
    }

    public static Object forwardStateValueToCallback(td.Function1 callback, v2.ComposeExtra state) {
        return callback.invoke(state.getValue());
    }

    public static Object handStateValueToCallback(td.Function1 callback, v2.ComposeExtra state) {
        return callback.invoke(state.getValue());
    }

    public static Object relayStateValueToCallback(td.Function1 callback, v2.ComposeExtra state) {
        return callback.invoke(state.getValue());
    }

    /** The groups destination: back, the title, every outbound group of the running service. */
    public static Object groupsDestination(io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel viewModel,
            Status status, ContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        // The controller is taken from the MainActivity behind the composer rather than passed in,
        // so this destination depends on that activity being the host.
        NavigationController controller = ((MainActivity) ((r_2) composer).context()).navController();
        // groupsScreen gets NavigationSupplier0 with 0 as its back action, and its remaining
        // arguments are null or 0.
        return io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsScreenKt.groupsScreen(status, viewModel, null,
                new NavigationSupplier0(controller, 0), null, 0, 0, composer);
    }

    /** The connections list destination. */
    public static Object connectionsDestination(io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel viewModel, Status status,
            NavigationController controller, ContentScope scope, NavBackStackEntry entry, Composer composer,
            Integer changed) {
        // The list screen receives the same ConnectionsViewModel type that the details destination
        // uses.
        return io.nekohasekai.sfa.compose.screen.connections.ConnectionsScreenKt.connectionsScreen(viewModel, status,
                controller, composer);
    }

    /** The details destination of the connection its route names. */
    public static Object connectionDetailsDestination(io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel viewModel, Status status,
            NavigationController controller, ContentScope scope, NavBackStackEntry entry, Composer composer,
            Integer changed) {
        // connectionId is the argument name read from the entry. It must match the placeholder in
        // the route this destination is registered under.
        return io.nekohasekai.sfa.compose.screen.connections.ConnectionDetailsScreenKt.connectionDetails(viewModel,
                entry.getString("connectionId"), controller, composer);
    }

    /** The service log destination. */
    public static Object logDestination(io.nekohasekai.sfa.compose.screen.log.LogViewModel viewModel,
            NavigationController controller, ContentScope scope, NavBackStackEntry entry, Composer composer,
            Integer changed) {
        // The log screen gets its view model and the controller.
        return io.nekohasekai.sfa.compose.screen.log.LogScreenKt.logScreen(viewModel, controller, composer);
    }
    /** The routes of the controller-only destinations, in SFANavigationFunction4's kind order. */
    public static final String[] SETTINGS_ROUTES = {
        io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt.ROUTE,
        io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt.ROUTE,
        io.nekohasekai.sfa.compose.screen.settings.CoreSettingsScreenKt.ROUTE,
        io.nekohasekai.sfa.compose.screen.settings.ServiceSettingsScreenKt.ROUTE,
        io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt.ROUTE,
        io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt.ROUTE,
        io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt.ROUTE,
        io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsManageScreenKt.ROUTE,
        io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsManageScreenKt.HOOK_LOG_ROUTE,
        io.nekohasekai.sfa.compose.screen.settings.FDroidMirrorScreenKt.ROUTE,
    };

    /** The destination of the settings hub. */
    public static Object settingsDestination(NavigationController controller, ContentScope scope, NavBackStackEntry entry,
            Composer composer, int changed) {
        // This destination and each one below pass only the controller and the composer on to
        // their screen function.
        return io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt.settingsScreen(controller, composer);
    }

    /** The destination of app settings. */
    public static Object appSettingsDestination(NavigationController controller, ContentScope scope, NavBackStackEntry entry,
            Composer composer, int changed) {
        return io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt.appSettingsScreen(controller, composer);
    }

    /** The destination of core settings. */
    public static Object coreSettingsDestination(NavigationController controller, ContentScope scope, NavBackStackEntry entry,
            Composer composer, int changed) {
        return io.nekohasekai.sfa.compose.screen.settings.CoreSettingsScreenKt.coreSettingsScreen(controller, composer);
    }

    /** The destination of service settings. */
    public static Object serviceSettingsDestination(NavigationController controller, ContentScope scope, NavBackStackEntry entry,
            Composer composer, int changed) {
        return io.nekohasekai.sfa.compose.screen.settings.ServiceSettingsScreenKt.serviceSettingsScreen(controller, composer);
    }

    /** The destination of profile override. */
    public static Object profileOverrideDestination(NavigationController controller, ContentScope scope, NavBackStackEntry entry,
            Composer composer, int changed) {
        return io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt.profileOverrideScreen(controller, composer);
    }

    /** The destination of per-app proxy. */
    public static Object perAppProxyDestination(NavigationController controller, ContentScope scope, NavBackStackEntry entry,
            Composer composer, int changed) {
        return io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt.perAppProxyScreen(controller, composer);
    }

    /** The destination of privilege settings. */
    public static Object privilegeSettingsDestination(NavigationController controller, ContentScope scope, NavBackStackEntry entry,
            Composer composer, int changed) {
        return io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt.privilegeSettingsScreen(controller, composer);
    }

    /** The destination of the apps that can see the VPN. */
    public static Object privilegeSettingsManageDestination(NavigationController controller, ContentScope scope, NavBackStackEntry entry,
            Composer composer, int changed) {
        // manageScreen and hookLogScreen, the next one, both come from
        // PrivilegeSettingsManageScreenKt, matching the two routes that class supplies to
        // SETTINGS_ROUTES.
        return io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsManageScreenKt.manageScreen(controller, composer);
    }

    /** The destination of the hook log. */
    public static Object hookLogDestination(NavigationController controller, ContentScope scope, NavBackStackEntry entry,
            Composer composer, int changed) {
        return io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsManageScreenKt.hookLogScreen(controller, composer);
    }

    /** The destination of the F-Droid mirror list. */
    public static Object fdroidMirrorDestination(NavigationController controller, ContentScope scope, NavBackStackEntry entry,
            Composer composer, int changed) {
        // mirrorScreen pairs with FDroidMirrorScreenKt.ROUTE, the last entry of SETTINGS_ROUTES.
        return io.nekohasekai.sfa.compose.screen.settings.FDroidMirrorScreenKt.mirrorScreen(controller, composer);
    }
}
