/*
 * Runs the settings screens under Robolectric with the app already activated. The token is in
 * preferences, a local provider API server knows it and serves a profile with one smart-bypass
 * group, and a libbox service runs the stored config. Effects are checked in three places: the UI
 * through Screen, the stored config JSON, and the core's INFO log lines and selector state read
 * through a standalone command client. One test covers connection mode, smart bypass and
 * onboarding; the other covers theme, language and the update download.
 */
package io.nekohasekai.sfa.goolvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.LocaleManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import hosts.ProviderApiServer;
import io.nekohasekai.libbox.BoxService;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.sfa.compose.MainActivity;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import v2.Screen;
import v2.r_2;

/**
 * The managed settings. Each test begins behind activation: it stores the device token and the managed profile
 * that activation leaves, the provider stand-in knows the token and sends the profile with its smart-bypass
 * group, and the core stand-in runs the stored profile (the host's part).
 */
@RunWith(RobolectricTestRunner.class)
public class ManagedSettingsTest {
    private static final String TOKEN = "token-of-this-phone";
    /**
     * A direct outbound, two vless outbounds and a selector over them; the tests switch the
     * selector to stable and expect smart-bypass rules to route to direct.
     */
    private static final String CONFIG = "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"},"
            + "{\"type\":\"vless\",\"tag\":\"fast\"},{\"type\":\"vless\",\"tag\":\"stable\"},"
            + "{\"type\":\"selector\",\"tag\":\"GOOLVPN\",\"outbounds\":[\"fast\",\"stable\"]}]}";

    private ProviderApiServer api;
    private Application app;
    private ManagedProfileStore store;
    private BoxService core;
    private MainActivity activity;
    private r_2 screen;

    @Before
    public void start() throws Exception {
        io.nekohasekai.sfa.TestProfiles.forgetFileProviderRoots();
        api = ProviderApiServer.start(0);
        System.setProperty(GoolvpnApi.BASE_URL_PROPERTY, api.baseUrl());
        api.registerDevices(TOKEN, "This phone");
        // The group's catalog version "7" matches the middle part of the version key stored below.
        api.serveProfile(new JSONObject().put("config", CONFIG).put("profile_version", 1).put("smart_bypass_groups",
                new org.json.JSONArray().put(new JSONObject().put("id", "streaming").put("title", "Streaming")
                        .put("examples", "Video sites").put("catalog_version", "7"))).toString());
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(GoolvpnApi.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(GoolvpnViewModel.TOKEN_PREFERENCE, TOKEN).commit();
        store = new ManagedProfileStore(app);
        // The profile is stored before the core is created, so the config supplier already returns
        // it.
        store.apply(CONFIG, "1:7:[]");
        // store::config is passed as a supplier, so the core can read the stored config again
        // later instead of only this initial string.
        core = Libbox.newService(CONFIG, store::config);
        core.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = Screen.of(activity);
    }

    @After
    public void stop() {
        // Closed before the server, the reverse of the order in start.
        core.close();
        api.close();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        io.nekohasekai.sfa.Awaits.await(screen, done);
    }

    private void awaitText(String text) throws InterruptedException {
        io.nekohasekai.sfa.Awaits.awaitText(screen, text);
    }

    /**
     * True once the core has logged the line at INFO at least once.
     */
    private boolean coreLogged(String line) {
        return coreLogged(line, 1);
    }

    private boolean coreLogged(String line, int times) {
        try {
            // The whole log is fetched on each call and exact matches of "INFO " plus the line are
            // counted; a failing fetch becomes an AssertionError, so the test fails with its
            // cause.
            return java.util.Collections.frequency(Libbox.newStandaloneCommandClient().getLogs(), "INFO " + line) >= times;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void connectionModeSmartBypassAndOnboarding() throws Exception {
        // Stable is clicked on the first screen; the selector must switch, and existing
        // connections are closed, here none.
        Screen.click(screen, "Stable");
        await(() -> coreLogged("outbound/selector[GOOLVPN]: selected stable") && coreLogged("closed all connections (0)"));
        // The selector is the core's first group.
        assertEquals("stable", Libbox.newStandaloneCommandClient().getGroups().get(0).getSelected());

        Screen.click(screen, "Settings");
        assertNotNull(Screen.find(screen, "Turn on smart bypass to send the sites of chosen groups around the VPN."));
        awaitText("Streaming");
        // The feature is toggled first, then the group.
        Screen.toggle(screen, "Smart bypass");
        Screen.toggle(screen, "Streaming");
        // Turning smart bypass on stores the profile under a new version key and reloads; the group reloads again.
        await(() -> coreLogged("reloaded", 2));
        // The first route rule must send the streaming rule set to the direct outbound.
        JSONObject rule = new JSONObject(store.config()).getJSONObject("route").getJSONArray("rules").getJSONObject(0);
        assertEquals("streaming", rule.getJSONArray("rule_set").getString(0));
        assertEquals("direct", rule.getString("outbound"));

        // After smart bypass, onboarding goes on; Skip must store -1, which the assert tells apart
        // from the default 0.
        Screen.click(screen, "Next");
        awaitText("Choose a light or dark look, or follow the system.");
        Screen.click(screen, "Skip");
        await(() -> Screen.find(screen, "Skip") == null);
        assertEquals(-1, app.getSharedPreferences(GoolvpnApi.PREFERENCES, Context.MODE_PRIVATE)
                .getInt(GoolvpnViewModel.ONBOARDING_PREFERENCE, 0));
    }

    @Test
    public void themeLanguageAndUpdates() throws Exception {
        Screen.click(screen, "Settings");
        Screen.click(screen, "Theme");
        Screen.click(screen, "Dark");
        // Runs pending main-thread work before the night mode is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(UiModeManager.MODE_NIGHT_YES, Shadows.shadowOf(app.getSystemService(UiModeManager.class)).getApplicationNightMode());
        assertNotNull(Screen.find(screen, "Dark"));
        Screen.click(screen, "Language");
        Screen.click(screen, "Deutsch");
        // The chosen language must be applied as the application locales.
        assertEquals("de", app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());

        Screen.click(screen, "Updates");
        // The server's latest version is shown next to the installed 0.9.2.
        awaitText("Newest version: " + ProviderApiServer.LATEST_VERSION);
        assertNotNull(Screen.find(screen, "Installed version: 0.9.2"));
        Screen.click(screen, "Download and install");
        // The download runs in the background, so the test waits until an activity start is
        // recorded and then takes it.
        await(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        Intent install = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install.getAction());
        // The package is handed to the installer as a content URI.
        assertEquals("content", install.getData().getScheme());
    }
}
