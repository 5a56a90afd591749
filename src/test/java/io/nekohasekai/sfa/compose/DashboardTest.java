/*
 * Checks the general dashboard against a running core under Robolectric. Before each test it opens
 * a loopback server socket and writes a config whose proxy outbound points at that socket and
 * whose dead outbound points at a port it has just closed. It also stores a second, unselected
 * profile, creates and binds the VPN service, builds the activity and connects. The tests check
 * the status cards, clash mode switching, card visibility and order as kept for a new view model,
 * the core's deprecation note, group selection and URL tests, and switching profiles. State is
 * read both from the screen outline and from the core's command client.
 */
package io.nekohasekai.sfa.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.OutboundGroupItem;
import io.nekohasekai.sfa.bg.VPNService;
import io.nekohasekai.sfa.compose.screen.dashboard.CardGroup;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardUiState;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import java.net.InetAddress;
import java.net.ServerSocket;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowVpnService;
import v2.Screen;
import v2.r_2;

/**
 * The general dashboard, groups and clash mode, from the start with the service running from a stored profile
 * (stored here, as activation would) whose selector group GOOLVPN holds an outbound whose server is a socket this
 * test listens on, and whose legacy block outbound the core reports as deprecated.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private ServerSocket server;
    private r_2 screen;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // No connection is ever accepted; connects complete into a backlog of up to 50 queued
        // connections.
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        // Binding a socket and closing it at once leaves a loopback port with no listener, used
        // for the dead outbound, so its URL test times out.
        ServerSocket closed = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        closed.close();
        // The route rule sends traffic to proxy only in Global clash mode; the block outbound is
        // the option the core reports as deprecated.
        String config = "{\"outbounds\":[{\"type\":\"shadowsocks\",\"tag\":\"proxy\",\"server\":\""
                + server.getInetAddress().getHostAddress() + "\",\"server_port\":" + server.getLocalPort() + "},"
                + "{\"type\":\"direct\",\"tag\":\"direct\"},{\"type\":\"block\",\"tag\":\"block\"},"
                + "{\"type\":\"shadowsocks\",\"tag\":\"dead\",\"server\":\""
                + server.getInetAddress().getHostAddress() + "\",\"server_port\":" + closed.getLocalPort() + "},"
                + "{\"type\":\"selector\",\"tag\":\"GOOLVPN\",\"outbounds\":[\"proxy\",\"direct\",\"dead\"]}],"
                + "\"route\":{\"rules\":[{\"clash_mode\":\"Global\",\"outbound\":\"proxy\"}]}}";
        Application app = RuntimeEnvironment.getApplication();
        String second = "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"},"
                + "{\"type\":\"selector\",\"tag\":\"SECOND\",\"outbounds\":[\"direct\"]}]}";
        io.nekohasekai.sfa.TestProfiles.store(app, "Second", 0, second, false);
        // Both profiles have order 0; First is stored last and selected, so the service starts
        // with GOOLVPN as its first group.
        io.nekohasekai.sfa.TestProfiles.store(app, "First", 0, config, true);
        ShadowVpnService.setPrepareResult(null);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ServiceController<VPNService> service = Robolectric.buildService(VPNService.class).create();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VPNService.class),
                service.get().onBind(new Intent()));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = Screen.of(activity);
        // Drops service starts made during setup, so the next started service is the one the
        // Connect click caused.
        Shadows.shadowOf(app).clearStartedServices();
        Screen.click(screen, "Connect");
        // Delivers the app's start intent to the service instance whose binder the activity is
        // bound to.
        service.withIntent(Shadows.shadowOf(app).getNextStartedService()).startCommand(0, 1);
    }

    @After
    public void stop() throws Exception {
        // Frees the listener's port after each test.
        server.close();
    }

    private void waitFor(String text) throws InterruptedException {
        io.nekohasekai.sfa.Awaits.awaitText(screen, text);
    }

    @Test
    public void dashboardShowsTheCoresStatusSwitchesClashModeAndHidesCards() throws Exception {
        waitFor("Connected");
        waitFor("Mode: Rule");
        // These cards are visible by default, and their zero values hold because nothing has
        // passed traffic yet.
        for (String card : new String[] {"Upload", "Download", "0 B/s", "Memory", "In 0, out 0", "Groups"}) {
            assertNotNull(Screen.outline(screen), Screen.find(screen, card));
        }
        Screen.click(screen, "Global");
        waitFor("Mode: Global");
        // The clash mode changed in the core itself, not only on screen.
        assertEquals("Global", Libbox.newStandaloneCommandClient().getClashMode());
        Screen.click(screen, "Cards");
        // Hiding the Debug card removes Memory from the screen, while the model keeps measuring
        // memory.
        Screen.toggle(screen, "Debug");
        waitFor("Rule");
        assertNull(Screen.find(screen, "Memory"));
        DashboardUiState state = activity.viewModel(DashboardViewModel.class).getUiState().getValue();
        assertFalse(state.getVisibleCards().contains(CardGroup.Debug));
        assertTrue(state.getMemory() > 0);
        // Moves the ClashMode card one place down in the sheet's order.
        Screen.click(screen, "Down ClashMode");
        waitFor("Rule");
        // The groups card follows the sheet's order as every card does (above the unavailable system proxy, then
        // above connections); back closes the sheet.
        Screen.click(screen, "Up Groups");
        Screen.click(screen, "Up Groups");
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The sheet's controls are gone, and the groups card now sits above the card showing In 0,
        // out 0.
        io.nekohasekai.sfa.Awaits.await(screen, () -> Screen.find(screen, "Up Groups") == null
                && Screen.outline(screen).indexOf("All groups") < Screen.outline(screen).indexOf("In 0, out 0"));
        // A new model (as after a restart) of the application the activity's models were made with.
        DashboardUiState stored = new DashboardViewModel(activity.viewModel(DashboardViewModel.class)
                .getApplication()).getUiState().getValue();
        // These come from what the first model saved, so they check the stored order and
        // visibility rather than any one model's memory.
        assertEquals(CardGroup.UploadTraffic, stored.getCardOrder().get(0));
        assertEquals(CardGroup.ClashMode, stored.getCardOrder().get(1));
        assertFalse(stored.getVisibleCards().contains(CardGroup.Debug));
    }

    @Test
    public void dashboardShowsTheCoresNoteOnADeprecatedOptionUntilDismissed() throws Exception {
        // The note comes from the block outbound in the selected config.
        waitFor("outbound block: the special outbound block is deprecated");
        Screen.click(screen, "Dismiss");
        io.nekohasekai.sfa.Awaits.await(screen, () -> Screen.find(screen, "deprecated") == null);
    }

    @Test
    public void groupsScreenAndCardListSelectAndUrlTestThroughTheCore() throws Exception {
        waitFor("All groups");
        Screen.click(screen, "All groups");
        // The group row shows its type and its selected member: proxy at first, as the first
        // listed outbound.
        waitFor("selector · proxy");
        Screen.click(screen, "Expand");
        waitFor("shadowsocks");
        Screen.click(screen, "direct");
        waitFor("selector · direct");
        // The click changed the selection inside the core.
        assertEquals("direct", Libbox.newStandaloneCommandClient().getGroups().get(0).getSelected());
        Screen.click(screen, "URL test");
        waitFor(" ms");
        OutboundGroupItem proxy = Libbox.newStandaloneCommandClient().getGroups().get(0).getItems().get(0);
        // proxy's server completes the TCP connect, so it gets a positive delay shown in ms, while
        // dead's closed port shows timeout; item 1, direct, has a test time of 0.
        assertTrue(proxy.getUrlTestDelay() > 0);
        assertNotNull(Screen.find(screen, proxy.getUrlTestDelay() + " ms"));
        assertNotNull(Screen.outline(screen), Screen.find(screen, "timeout"));
        assertEquals(0, Libbox.newStandaloneCommandClient().getGroups().get(0).getItems().get(1).getUrlTestTime());
        // The screen's back returns to the dashboard, whose connections card lists the test's connection, closed.
        assertNotNull(Screen.find(screen, "Groups"));
        Screen.click(screen, "Back");
        Screen.click(screen, "Connections");
        Screen.click(screen, "Filter");
        Screen.click(screen, "Closed");
        // The URL test's connection to the local server is listed among closed connections by its
        // address and port.
        waitFor(server.getInetAddress().getHostAddress() + ":" + server.getLocalPort());
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.click(screen, "Log");
        // The core logs a line for the URL test of GOOLVPN.
        waitFor("INFO url test: GOOLVPN");
        // The groups card's button URL-tests each group again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.click(screen, "URL test all");
        long end = System.currentTimeMillis() + 10_000;
        // URL test all adds a second such line, so the core's log is polled until there are two.
        while (java.util.Collections.frequency(Libbox.newStandaloneCommandClient().getLogs(),
                "INFO url test: GOOLVPN") < 2 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // Exactly two lines: one from the earlier test on the groups screen and one from this
        // button.
        assertEquals(2, java.util.Collections.frequency(Libbox.newStandaloneCommandClient().getLogs(),
                "INFO url test: GOOLVPN"));
    }

    @Test
    public void profilesCardSelectsTheProfileAndTheCoreReloadsIt() throws Exception {
        waitFor("Connected");
        waitFor("Profile: First");
        // The profiles card lists the unselected profile; clicking it selects that profile.
        Screen.click(screen, "Second");
        waitFor("Profile: Second");
        long end = System.currentTimeMillis() + 10_000;
        // The core reloads asynchronously, so the first group's tag is polled until it is SECOND.
        while (!"SECOND".equals(Libbox.newStandaloneCommandClient().getGroups().get(0).getTag())
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals("SECOND", Libbox.newStandaloneCommandClient().getGroups().get(0).getTag());
    }
}
