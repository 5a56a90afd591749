/*
 * Checks the connections and log screens against a running core. The helper stores one profile,
 * creates the VPN service and hands its binder to binds, connects, waits for Connected and then
 * navigates to a route. The tests act on the core through a standalone command client: they open
 * connections with transfer counts and change the outbound and the clash mode. They then check how
 * each screen lists, sorts, searches, filters, closes, copies, exports, pauses and clears. Core
 * and UI update asynchronously, so every check either waits on the outline through Awaits or polls
 * the client until a ten-second deadline.
 */
package io.nekohasekai.sfa.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import io.nekohasekai.libbox.CommandClient;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.ProcessInfo;
import io.nekohasekai.sfa.bg.VPNService;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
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
 * The connections and log screens with the service running. The test begins behind activation (it stores the
 * profile activation would have stored), connects, and plays the tunnel's part: it opens connections through
 * the core, which records them and logs what it does.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionsAndLogTest {
    private static final String CONFIG = "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"},"
            + "{\"type\":\"direct\",\"tag\":\"proxy\"},"
            + "{\"type\":\"selector\",\"tag\":\"GOOLVPN\",\"outbounds\":[\"proxy\",\"direct\"]}]}";
    private MainActivity activity;
    private r_2 screen;
    /**
     * One client serves both tests; its calls reach whichever core is running at that moment.
     */
    private final CommandClient client = Libbox.newStandaloneCommandClient();

    /** Stores the profile, connects, and opens the screen at route. */
    private void startAndOpen(String route) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        io.nekohasekai.sfa.TestProfiles.store(app, "Profile", 0, CONFIG, true);
        // Null means no consent is needed, so Connect starts the service without waiting for an
        // activity result.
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
        // Robolectric starts no services by itself; the app's intent is delivered to the service
        // built above.
        service.withIntent(Shadows.shadowOf(app).getNextStartedService()).startCommand(0, 1);
        waitFor("Connected", true);
        // Navigation waits for Connected, so the target screen opens with the core already
        // running.
        activity.navController.navigate(route, options -> ed.y_2.a);
    }

    private void waitFor(String text, boolean shown) throws InterruptedException {
        // Waits until the text's presence equals shown, so one helper awaits both appearing and
        // disappearing.
        io.nekohasekai.sfa.Awaits.await(screen, () -> (Screen.find(screen, text) != null) == shown);
    }

    /** Whether first stands above second on the screen. */
    private boolean above(String first, String second) {
        // Idles first so that pending UI work shows in the outline. If first is missing, the
        // result is false; if second is missing, its index is -1, which no index of first can be
        // below, so the result is false too.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String outline = Screen.outline(screen);
        return outline.indexOf(first) >= 0 && outline.indexOf(first) < outline.indexOf(second);
    }

    @Test
    public void connectionsAreListedSortedSearchedFilteredClosedAndDetailed() throws Exception {
        startAndOpen("connections");
        String mail = client.openConnection("tcp", "172.19.0.1:40000", "mail.example.org:443", "mail.example.org",
                new ProcessInfo(4242, 10123, "u0_a123", "/system/bin/mailer", Arrays.asList("org.example.mail")));
        // Totals are 300 bytes for mail and 95000 for video, which decides every total-traffic
        // order below.
        client.transfer(mail, 100, 200);
        String video = client.openConnection("udp", "172.19.0.1:40001", "video.example.net:443", "", null);
        client.transfer(video, 5000, 90000);
        waitFor("video.example.net:443", true);
        // Newest first; the present sort chosen again flips the order, which another sort keeps.
        assertTrue(above("video.example.net", "mail.example.org"));
        Screen.click(screen, "Sort");
        Screen.click(screen, "By date");
        // The title's count is awaited as a sign the re-sorted list has been composed.
        waitFor("Connections (2)", true);
        assertTrue(above("mail.example.org", "video.example.net"));
        Screen.click(screen, "Sort");
        Screen.click(screen, "By total traffic");
        // Ascending by total, 300 before 95000, puts mail above; choosing the same sort again
        // gives descending, with video above.
        assertTrue(above("mail.example.org", "video.example.net"));
        Screen.click(screen, "Sort");
        Screen.click(screen, "By total traffic");
        assertTrue(above("video.example.net", "mail.example.org"));
        // By traffic: what each moved since the core's last report.
        client.transfer(mail, 0, 10_000);
        Screen.click(screen, "Sort");
        Screen.click(screen, "By traffic");
        long end = System.currentTimeMillis() + 10_000;
        // The core reports traffic on its own schedule, so the order is polled until a report
        // carrying the new bytes arrives.
        while (!above("mail.example.org", "video.example.net") && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(above("mail.example.org", "video.example.net"));
        Screen.click(screen, "Sort");
        Screen.click(screen, "By total traffic");
        Screen.click(screen, "Search");
        // Search matches the process path: mailer appears only in mail's details, so video drops
        // out.
        Screen.type(screen, "Search", "mailer");
        waitFor("video.example.net:443", false);
        Screen.type(screen, "Search", "");
        // Close one: the active list loses it, the closed list has it.
        Screen.click(screen, "Close connection");
        waitFor("video.example.net:443", false);
        // The core also holds one connection fewer, not just the screen.
        assertEquals(1, client.getConnections(1).size());
        Screen.click(screen, "Filter");
        Screen.click(screen, "Closed");
        waitFor("video.example.net:443", true);
        assertNull(Screen.find(screen, "mail.example.org"));
        Screen.click(screen, "Filter");
        Screen.click(screen, "All");
        waitFor("mail.example.org", true);
        // Details with the process, then close all.
        Screen.click(screen, "mail.example.org");
        waitFor("Path: /system/bin/mailer", true);
        // The chain shows the connection passed the GOOLVPN selector into proxy, its first member
        // and the one it selected.
        assertNotNull(Screen.find(screen, "Chain: GOOLVPN → proxy"));
        assertNotNull(Screen.find(screen, "Packages: org.example.mail"));
        Screen.click(screen, "Back");
        Screen.click(screen, "More");
        Screen.click(screen, "Close all");
        // Close all reaches the core asynchronously, so the core is polled before the screen is
        // checked.
        end = System.currentTimeMillis() + 10_000;
        while (!client.getConnections(1).isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(client.getConnections(1).isEmpty());
        waitFor("Close connection", false);
    }

    @Test
    public void logIsFilteredSearchedPausedClearedCopiedAndExported() throws Exception {
        startAndOpen("log");
        // The core's startup line is in the log by the time the screen opens.
        waitFor("INFO started: 1 groups, clash mode Rule", true);
        client.selectOutbound("GOOLVPN", "direct");
        client.openConnection("tcp", "172.19.0.1:40000", "mail.example.org:443", "", null);
        waitFor("outbound/selector[GOOLVPN]: selected direct", true);
        waitFor("to mail.example.org:443 via direct", true);
        Screen.click(screen, "All");
        // Switching the level from All to Info hides the routing line, while the startup and
        // selector lines stay.
        Screen.click(screen, "Info");
        waitFor("to mail.example.org:443 via direct", false);
        // The search applies on top of the Info filter; only the selector line still matches.
        Screen.type(screen, "Search", "selector");
        waitFor("INFO started", false);
        assertNotNull(Screen.find(screen, "selected direct"));
        Screen.type(screen, "Search", "");
        // With the search cleared, Copy puts every shown line on the clipboard.
        Screen.click(screen, "Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("INFO started"));
        // A line clicked is copied alone.
        Screen.click(screen, "INFO started: 1 groups, clash mode Rule");
        assertEquals("INFO started: 1 groups, clash mode Rule",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Export writes the shown lines to the file the user picks.
        Screen.click(screen, "Export");
        // The picker is answered by hand with a Uri whose output stream is registered, so the
        // export is written into memory.
        Intent pick = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick.getAction());
        Uri file = Uri.parse("content://documents/log.txt");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(file, out);
        Shadows.shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(file));
        String exported = out.toString("UTF-8");
        assertTrue(exported, exported.contains("INFO started") && exported.contains("selected direct"));
        // The level is still Info, so the routing line is not exported.
        assertTrue(exported, !exported.contains("via direct"));
        // Paused, new lines wait; cleared, the core's log is empty too.
        Screen.click(screen, "Pause");
        client.setClashMode("Rule");
        // Setting the mode logs a line; 700 ms while paused gives it time to arrive, yet it must
        // stay hidden until Resume.
        Thread.sleep(700);
        waitFor("clash mode: Rule", false);
        Screen.click(screen, "Resume");
        waitFor("clash mode: Rule", true);
        Screen.click(screen, "Clear");
        waitFor("No log lines", true);
        // Clearing on screen also empties the log held by the core.
        assertTrue(client.getLogs().isEmpty());
    }
}
