/*
 * Drives the account screens of the app under Robolectric against a local provider API server that
 * starts on a free port. Each test first writes the device token into the shared preferences and a
 * managed profile into ManagedProfileStore, so MainActivity opens already activated. The device
 * list, diagnostics and logout flow is checked on screen through Screen lookups and also on the
 * server's device count. A separate test checks when the store reports a change, and that its
 * profile becomes the selected one.
 */
package io.nekohasekai.sfa.goolvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import hosts.ProviderApiServer;
import io.nekohasekai.sfa.compose.MainActivity;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import v2.Screen;
import v2.r_2;

/**
 * Behind activation: the test stores what an activation leaves (the device token and the managed profile) and
 * registers the token with the provider stand-in, then works the managed screens through the app's classes.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * The same token is registered with the server and stored in preferences, so the server's
     * device count for it shows what revoke and logout did.
     */
    private static final String TOKEN = "token-of-this-phone";

    private ProviderApiServer api;
    private Application app;
    private SharedPreferences preferences;
    private ManagedProfileStore store;
    private MainActivity activity;
    private r_2 screen;

    @Before
    public void start() throws Exception {
        // Port 0 lets the server take any free port; its base URL is set as a system property
        // before any activity is built, so the app's API calls reach this server.
        api = ProviderApiServer.start(0);
        System.setProperty(GoolvpnApi.BASE_URL_PROPERTY, api.baseUrl());
        app = RuntimeEnvironment.getApplication();
        preferences = app.getSharedPreferences(GoolvpnApi.PREFERENCES, Context.MODE_PRIVATE);
        // commit writes synchronously, so the token is in place before MainActivity reads the
        // preferences.
        preferences.edit().putString(GoolvpnViewModel.TOKEN_PREFERENCE, TOKEN).commit();
        store = new ManagedProfileStore(app);
        // This version key is the one the copied diagnostics report is later expected to contain,
        // "profile: 1:none:[]".
        store.apply("{\"outbounds\":[]}", "1:none:[]");
        // The update dialog that the served release would bring is not this test's.
        io.nekohasekai.sfa.database.Settings.putBoolean(io.nekohasekai.sfa.database.Settings.CHECK_UPDATE_ENABLED, false);
    }

    @After
    public void stop() {
        // Each test starts its own server in start, so each one is closed here.
        api.close();
    }

    /**
     * Builds MainActivity through its full setup and opens Settings; the tests call this only
     * after arranging the server, since the screens then load from it.
     */
    private void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = Screen.of(activity);
        Screen.click(screen, "Settings");
    }

    /**
     * Both wait helpers pass the current screen to the shared Awaits helpers, so they may only be
     * called after open has set it.
     */
    private void await(BooleanSupplier done) throws InterruptedException {
        io.nekohasekai.sfa.Awaits.await(screen, done);
    }

    private void awaitText(String text) throws InterruptedException {
        io.nekohasekai.sfa.Awaits.awaitText(screen, text);
    }

    @Test
    public void listsAndRevokesDevicesSendsDiagnosticsAndLogsOut() throws Exception {
        // Two devices under the token: this phone, and the one revoked below.
        api.registerDevices(TOKEN, "This phone", "Old laptop");
        api.serveProfile("{\"config\":\"{\\\"outbounds\\\":[]}\",\"profile_version\":1}");
        open();
        Screen.click(screen, "Devices");
        awaitText("Old laptop");
        assertNotNull(Screen.find(screen, "This phone"));
        // The first Revoke only opens the confirmation dialog; the second, clicked in the dialog,
        // sends the revoke, and the test then waits for the row to vanish.
        Screen.click(screen, "Revoke");
        assertNotNull(Screen.find(screen, "Revoke this device?"));
        Screen.click(screen, "Revoke");
        await(() -> Screen.find(screen, "Old laptop") == null);
        // One device left on the server shows that the revoke reached it, not just the list on
        // screen.
        assertEquals(1, api.deviceCount(TOKEN));
        assertNotNull(Screen.find(screen, "This phone"));

        // Back from the device list to Settings.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.click(screen, "Diagnostics");
        awaitText("Reconnect the VPN.");
        Screen.click(screen, "Copy");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied report must carry the version key of the profile stored in start.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("profile: 1:none:[]"));
        Screen.click(screen, "Send to support");
        assertNotNull(Screen.find(screen, "Send to support?"));
        Screen.click(screen, "Send to support");
        awaitText("Report 1 was sent to support.");
        // Cancel dismisses the success message, and the next assert checks that it is gone.
        Screen.click(screen, "Cancel");
        assertNull(Screen.find(screen, "Report 1 was sent to support."));

        // The mode is set through the view model before logout, so the check after logout can show
        // whether the stored mode survives it.
        GoolvpnViewModel model = activity.viewModel(GoolvpnViewModel.class);
        model.setConnectionMode(GoolvpnConnectionMode.Stable);
        Screen.click(screen, "Log out");
        assertNotNull(Screen.find(screen, "Log out?"));
        Screen.click(screen, "Log out");
        // Logout is awaited until the server has dropped the device and the token is gone from
        // preferences, since both happen asynchronously.
        await(() -> api.deviceCount(TOKEN) == 0 && !preferences.contains(GoolvpnViewModel.TOKEN_PREFERENCE));
        assertNull(store.config());
        // The stored mode stays shown, and smart bypass writes no config of the old account.
        assertEquals(GoolvpnConnectionMode.Stable, model.getUiState().getValue().getConnectionMode());
        // With no token left, turning smart bypass on must finish loading without storing a
        // profile, so the store stays empty.
        model.setSmartBypassEnabled(true);
        await(() -> !model.getUiState().getValue().getLoading());
        assertNull(store.config());
        // The activation code field shows the app is back in its unactivated state, and the
        // managed profile entry must disappear.
        assertNotNull(Screen.find(screen, "Activation code"));
        await(() -> Screen.find(screen, "Managed profile") == null);
    }

    @Test
    public void aTokenTheProviderDoesNotKnowShowsItsRefusal() throws Exception {
        // No device is registered under the token here, so the device list and diagnostics both
        // show refusal texts.
        open();
        Screen.click(screen, "Devices");
        awaitText("This device is not activated.");
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.click(screen, "Diagnostics");
        awaitText("There is a technical problem. Send the report to support.");
    }

    @Test
    public void theStoreTellsWhetherTheProfileChanged() {
        // The same config and version key as in start return false; changing only the key, then
        // only the config, returns true each time.
        assertFalse(store.apply("{\"outbounds\":[]}", "1:none:[]"));
        assertTrue(store.apply("{\"outbounds\":[]}", "2:none:[]"));
        assertTrue(store.apply("{\"outbounds\":[{}]}", "2:none:[]"));
        // After clear, even the same config and key count as a change, since nothing is stored to
        // compare with.
        store.clear();
        assertTrue(store.apply("{\"outbounds\":[{}]}", "2:none:[]"));
        // The stored profile is the one the VPN service runs, until it is cleared.
        assertEquals("{\"outbounds\":[{}]}", io.nekohasekai.sfa.database.Settings.run(
                () -> io.nekohasekai.sfa.database.ProfileDatabase.selectedProfile().getTyped().readConfig()));
        // A second clear also removes the selected profile, which then reads as null.
        store.clear();
        assertNull(io.nekohasekai.sfa.database.Settings.run(io.nekohasekai.sfa.database.ProfileDatabase::selectedProfile));
    }
}
