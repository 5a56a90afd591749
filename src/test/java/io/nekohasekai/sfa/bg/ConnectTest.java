/*
 * Checks connecting and disconnecting the VPN from the main screen under Robolectric, covering the
 * dashboard status, the quick settings tile, the core's command client, permission refusals and a
 * config the core rejects. The start helper stores profiles, grants notification permission,
 * creates the VPN service and hands its binder to binds, builds the activity, then clears the
 * started-service queue. connect clicks Connect, takes the service intent the app started and runs
 * it through that same service's start command. Each test calls start before touching the screen,
 * and before each test the consent check is set to need no consent.
 */
package io.nekohasekai.sfa.bg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.service.quicksettings.Tile;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.sfa.compose.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;
import v2.Screen;
import v2.r_2;

/**
 * Connect and disconnect from the managed dashboard. Each test begins behind activation: it stores the profile
 * that activation would have stored. The host's part (starting the service it was asked to start, binding) is
 * done here through Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    /**
     * A selector group GOOLVPN over two direct outbounds, enough for the core to start with no
     * network.
     */
    private static final String CONFIG = "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"},"
            + "{\"type\":\"direct\",\"tag\":\"proxy\"},"
            + "{\"type\":\"selector\",\"tag\":\"GOOLVPN\",\"outbounds\":[\"proxy\",\"direct\"]}]}";
    private Application app;
    /**
     * Kept so connect delivers the app's start intent to the same instance whose binder the
     * activity is bound to.
     */
    private ServiceController<VPNService> service;
    private r_2 screen;

    /** Stores a profile for each config, the last one selected. */
    private void start(String... configs) throws Exception {
        app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < configs.length; i++) {
            // Every store call selects its profile, so the last config ends up selected; the index
            // also serves as the order.
            io.nekohasekai.sfa.TestProfiles.store(app, "Profile " + i, i, configs[i], true);
        }
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        service = Robolectric.buildService(VPNService.class).create();
        // Robolectric binds nothing by itself; a bind to VPNService now receives this service's
        // own binder.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VPNService.class),
                service.get().onBind(new Intent()));
        screen = Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Service starts made while the activity was set up are dropped, so connect sees only the
        // start caused by its click.
        Shadows.shadowOf(app).clearStartedServices();
    }

    @Before
    public void noConsentNeeded() {
        // A null prepare result means consent is already given, so Connect starts the service
        // directly.
        ShadowVpnService.setPrepareResult(null);
    }

    private void waitFor(String text) throws InterruptedException {
        io.nekohasekai.sfa.Awaits.awaitText(screen, text);
    }

    private void connect() {
        Screen.click(screen, "Connect");
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(VPNService.class.getName(), started.getComponent().getClassName());
        // Runs onStartCommand with the app's own intent, flags 0 and start id 1.
        service.withIntent(started).startCommand(0, 1);
    }

    @Test
    public void connectStartsTheProfileAndDisconnectStopsItOnDashboardAndTile() throws Exception {
        start(CONFIG);
        TileService tile = Robolectric.buildService(TileService.class).create().get();
        // Once listening, the tile follows the service state, checked after each step below.
        tile.onStartListening();
        waitFor("Disconnected");
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        connect();
        waitFor("Connected");
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
        // Succeeds only while the core runs; after disconnect the same kind of client call throws.
        Libbox.newStandaloneCommandClient().selectOutbound("GOOLVPN", "direct");
        Screen.click(screen, "Disconnect");
        waitFor("Disconnected");
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        assertThrows(IllegalStateException.class, () -> Libbox.newStandaloneCommandClient().serviceReload());
    }

    @Test
    public void connectionModeChosenBeforeConnectIsSelectedWhenTheServiceStarts() throws Exception {
        // The token is written under the preferences name and key the app's own classes declare,
        // before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences(io.nekohasekai.sfa.goolvpn.GoolvpnApi.PREFERENCES, 0)
                .edit().putString(io.nekohasekai.sfa.goolvpn.GoolvpnViewModel.TOKEN_PREFERENCE, "token").commit();
        start("{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"fast\"},{\"type\":\"direct\",\"tag\":\"stable\"},"
                + "{\"type\":\"selector\",\"tag\":\"GOOLVPN\",\"outbounds\":[\"fast\",\"stable\"]}]}");
        // The mode is picked while disconnected, so the choice must reach the GOOLVPN selector
        // once the core starts.
        Screen.click(screen, "Stable");
        // The pick's own tries end unanswered before the service runs.
        io.nekohasekai.sfa.Awaits.await(screen, () -> !((MainActivity) screen.context())
                .viewModel(io.nekohasekai.sfa.goolvpn.GoolvpnViewModel.class).getUiState().getValue().getLoading());
        connect();
        waitFor("Connected");
        io.nekohasekai.sfa.Awaits.await(screen, () -> {
            try {
                // Polled because the selection is applied after the service starts; a failing
                // client call fails the test at once instead of being retried.
                return "stable".equals(Libbox.newStandaloneCommandClient().getGroups().get(0).getSelected());
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void refusedNotificationOrVpnPermissionShowsTheAlert() throws Exception {
        start(CONFIG);
        MainActivity activity = (MainActivity) screen.context();
        // Denied permission makes Connect request it; the result is delivered by hand because
        // Robolectric shows no dialog.
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Screen.click(screen, "Connect");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        waitFor("Notification permission refused");
        Screen.click(screen, "OK");
        assertNull(Screen.find(screen, "Notification permission refused"));
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // A non-null prepare result makes the app launch that intent for consent; cancelling it
        // must leave no service started.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.CONSENT"));
        Screen.click(screen, "Connect");
        Intent consent = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(activity).receiveResult(consent, Activity.RESULT_CANCELED, null);
        waitFor("VPN permission refused");
        assertNull(Shadows.shadowOf(app).getNextStartedService());
    }

    @Test
    public void selectedProfileWhoseConfigTheCoreCannotRunShowsTheFailure() throws Exception {
        // The second config, which is the selected one, points its selector at an outbound tag
        // that does not exist, so the core cannot start and the dashboard returns to Disconnected.
        start(CONFIG, "{\"outbounds\":[{\"type\":\"selector\",\"tag\":\"GOOLVPN\",\"outbounds\":[\"missing\"]}]}");
        connect();
        waitFor("The VPN service could not start");
        waitFor("Disconnected");
    }
}
