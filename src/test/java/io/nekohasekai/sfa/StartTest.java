/*
 * Drives the main activity under Robolectric against a local provider API server, checking the
 * managed dashboard's code field, navigation between dashboard and settings, the release offered
 * at start and the refusal shown on activation. Before each test the FileProvider root cache is
 * emptied, a server is started on a free port and its base URL is put in a system property, all
 * before the activity is built, so the app's first requests already reach that server. The server
 * is closed after each test. The screen is read and worked only through Screen's outline, find,
 * type and click.
 */
package io.nekohasekai.sfa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import hosts.ProviderApiServer;
import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.database.Settings;
import io.nekohasekai.sfa.goolvpn.GoolvpnApi;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import v2.Screen;
import v2.r_2;

/** The host starts MainActivity; the user works the managed dashboard through the app's own classes. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Started fresh for each test on a free port; closed in stop.
     */
    private ProviderApiServer api;
    private MainActivity activity;
    private r_2 screen;

    @Before
    public void start() throws Exception {
        // Must run before the activity exists: the install test resolves a content Uri under this
        // test's own files folder, which a root cached by an earlier test would not cover.
        TestProfiles.forgetFileProviderRoots();
        api = ProviderApiServer.start(0);
        // Set before the activity is built, because the release check the app runs at start
        // already uses this base URL.
        System.setProperty(GoolvpnApi.BASE_URL_PROPERTY, api.baseUrl());
        // setup() takes the activity through create, start and resume, so the first screen is
        // composed before any assertion reads it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = Screen.of(activity);
    }

    @After
    public void stop() {
        api.close();
    }

    @Test
    public void dashboardTakesACodeAndItsSettingsIconNavigates() throws Exception {
        String outline = Screen.outline(screen);
        // Outline entries show an element kind, its state in parentheses and any text in quotes;
        // an empty text field shows as ().
        assertTrue(outline, outline.contains("textfield () [enabled]"));
        assertTrue(outline, outline.contains("text \"Get a code\""));
        assertTrue(outline, outline.contains("tab (selected)"));
        Screen.type(screen, "Activation code", "ABC-123");
        assertTrue(Screen.outline(screen).contains("textfield (ABC-123)"));
        Screen.click(screen, "Settings");
        // Settings replaces the dashboard, so the activation field can no longer be found.
        assertNull(Screen.find(screen, "Activation code"));
        assertTrue(Screen.outline(screen).contains("text \"Settings\""));
        // The release offered at start is a dialog: back closes it first.
        Awaits.awaitText(screen, "Newest version: " + ProviderApiServer.LATEST_VERSION);
        // The first back press only dismisses the dialog; a second one is needed to leave
        // settings.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertNull(Screen.find(screen, "Newest version: " + ProviderApiServer.LATEST_VERSION));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertNotNull(Screen.find(screen, "Activation code"));
        Screen.click(screen, "Settings");
        // The tab row reaches the dashboard as well, without going back.
        Screen.click(screen, "Dashboard");
        assertNotNull(Screen.find(screen, "Activation code"));
        Screen.click(screen, "Get a code");
        // getNextStartedActivity also takes the intent off the queue, so each started activity is
        // checked once.
        assertEquals(api.baseUrl() + "/get-code",
                Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void aNewerReleaseIsOfferedAtStartAndNotWithUpdateChecksOff() throws Exception {
        String offer = "Newest version: " + ProviderApiServer.LATEST_VERSION;
        // The offer appears only after the release check answers, so it is awaited rather than
        // asserted at once.
        Awaits.awaitText(screen, offer);
        Screen.click(screen, "Download and install");
        // peekNextStartedActivity leaves the intent queued, so the poll does not consume the
        // install intent read next.
        Awaits.await(screen, () -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        Intent install = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install.getAction());
        // The installer can read the content Uri only because this flag is set.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The file behind the content Uri (read directly: opening it through the provider needs a JDK module opened).
        try (Cursor name = activity.getContentResolver().query(install.getData(), null, null, null, null)) {
            // With a null projection the first column of FileProvider's cursor is the display
            // name.
            name.moveToFirst();
            assertEquals("goolvpn-" + ProviderApiServer.LATEST_VERSION + ".apk", name.getString(0));
        }
        // The Uri's path is resolved under the files folder and must hold exactly this text.
        assertEquals("PK release " + ProviderApiServer.LATEST_VERSION, new String(Files.readAllBytes(
                new File(activity.getFilesDir(), install.getData().getPath()).toPath()), StandardCharsets.UTF_8));
        // Accepting the offer closes its dialog.
        assertNull(Screen.find(screen, offer));
        // The setting is turned off before a second activity is built, so that activity's start
        // must skip the release check.
        Settings.putBoolean(Settings.CHECK_UPDATE_ENABLED, false);
        r_2 restarted = Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Absence cannot be awaited, so a fixed one-second wait gives a check that did run time to
        // answer, and idle then runs whatever it posted.
        Thread.sleep(1000);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(Screen.find(restarted, offer));
    }

    @Test
    public void providerRefusesTheCodeAndTheDashboardSaysSo() throws Exception {
        Screen.type(screen, "Activation code", "ABC-123");
        // The typed code goes to the local server, whose refusal text the dashboard must show.
        Screen.click(screen, "Activate");
        Awaits.awaitText(screen, ProviderApiServer.REFUSAL);
    }
}
