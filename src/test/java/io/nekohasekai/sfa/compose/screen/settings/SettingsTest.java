/*
 * Exercises the general settings screens of MainActivity under Robolectric with two fake installed
 * apps: one plain, one declaring a service that requires the VPN bind permission. open builds the
 * activity on first use, then clicks Settings and General settings before the given entries. The
 * tests cover the per-app list reaching the running service's config, clipboard export and import
 * of that list, and each hub screen. They also cover a setting kept across recreation, clearing
 * the working directory and cache, the list of apps that can see the VPN, and picking a mirror
 * from a local provider server.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import hosts.ProviderApiServer;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.sfa.bg.VPNService;
import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.database.Settings;
import io.nekohasekai.sfa.goolvpn.GoolvpnApi;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import v2.Screen;
import v2.r_2;

/** The general settings, opened from the start through the managed settings screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Application app;
    private ActivityController<MainActivity> activity;
    private r_2 screen;

    @Before
    public void installApps() {
        // Both apps are added before any activity starts, so they are in the package manager
        // before any screen lists them.
        app = RuntimeEnvironment.getApplication();
        install("com.example.browser", "Browser", null);
        install("com.example.tunnel", "Tunnel", Manifest.permission.BIND_VPN_SERVICE);
    }

    /** Installs a package; with a permission, it has a service that requires it. */
    private void install(String packageName, String label, String servicePermission) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        // Only a package given a permission gets a service; the privilege screen lists such a
        // package as a VPN app.
        if (servicePermission != null) {
            ServiceInfo service = new ServiceInfo();
            service.name = packageName + ".Service";
            service.packageName = packageName;
            service.permission = servicePermission;
            service.applicationInfo = info.applicationInfo;
            info.services = new ServiceInfo[] {service};
        }
        // The shadow package manager returns the package to the app's queries as if it were
        // installed.
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);
    }

    private void open(String... entries) {
        // The activity is built once per test; later calls reuse it and navigate again from
        // whatever screen is showing.
        if (activity == null) {
            activity = Robolectric.buildActivity(MainActivity.class).setup();
            screen = Screen.of(activity.get());
        }
        Screen.click(screen, "Settings");
        Screen.click(screen, "General settings");
        for (String entry : entries) {
            Screen.click(screen, entry);
        }
    }

    private void waitFor(String text) throws InterruptedException {
        io.nekohasekai.sfa.Awaits.awaitText(screen, text);
    }

    @Test
    public void perAppProxyListsInstalledAppsAndTheSavedListReachesTheServiceConfig() throws Exception {
        // The profile's tun inbound has its own include_package, which the service config must no
        // longer contain once the per-app override applies.
        io.nekohasekai.sfa.TestProfiles.store(app, "Profile", 0, "{\"inbounds\":[{\"type\":\"tun\",\"tag\":\"tun-in\","
                + "\"include_package\":[\"com.example.own\"]}],"
                + "\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}]}", false);
        open("Profile override", "Per-app proxy");
        waitFor("com.example.tunnel");
        Screen.type(screen, "Search", "brow");
        // The "brow" query filters out the Tunnel row.
        assertEquals(null, Screen.find(screen, "com.example.tunnel"));
        Screen.toggle(screen, "Enable per-app proxy");
        Screen.toggle(screen, "Browser");
        Screen.click(screen, "More");
        Screen.click(screen, "Copy package name");
        assertEquals("com.example.browser", ((android.content.ClipboardManager) app.getSystemService(
                android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        Screen.type(screen, "Search", "");
        Screen.click(screen, "Sort by uid");
        // The sort choice is marked by a check mark in the first child next to its label.
        assertEquals("\u2713", Screen.find(screen, "Sort by uid").parent.children.get(0).text);
        Screen.toggle(screen, "Tunnel");
        Screen.click(screen, "Mode: only the selected apps use the VPN");
        // Clicking the mode switches it from only-selected to bypass, which the service config
        // below must show as exclude_package.
        waitFor("Mode: the selected apps bypass the VPN");
        Screen.click(screen, "Back");
        // Back on the override screen, the per-app switch still reads on.
        assertEquals("on", Screen.find(screen, "Enable per-app proxy").parent.children.get(1).state);
        Screen.click(screen, "Back");
        Screen.click(screen, "Core");
        Screen.toggle(screen, "Disable memory limit");
        // Creating the service and sending a start command with start id 1 starts the core with
        // the stored profile and the saved overrides.
        Robolectric.buildService(VPNService.class).create().startCommand(0, 1);
        // Both toggled packages are expected under exclude_package because bypass mode was chosen.
        String expected = "INFO tun exclude_package: \"com.example.browser\",\"com.example.tunnel\"";
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            try {
                // The core's logs are polled through a command client. Until the service is
                // running the call throws IllegalStateException, and the loop retries.
                String logs = String.join("\n", Libbox.newStandaloneCommandClient().getLogs());
                if (logs.contains(expected) && logs.contains("INFO memory limit off")) {
                    // The profile's own include_package must be gone once the per-app list
                    // replaces it.
                    assertFalse(logs, logs.contains("include_package"));
                    return;
                }
            } catch (IllegalStateException notRunning) {
                // the service is still starting
            }
            Thread.sleep(20);
        }
        throw new AssertionError("core did not get the app list and the memory limit");
    }

    @Test
    public void perAppProxyListIsExportedToTheClipboardAndImportedBack() throws Exception {
        open("Profile override", "Per-app proxy");
        waitFor("com.example.tunnel");
        Screen.toggle(screen, "Browser");
        Screen.click(screen, "Export list");
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("com.example.browser", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The blank lines in the clip are ignored, and the imported set holds only the one
        // package.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, "com.example.tunnel\n\n"));
        Screen.click(screen, "Import list");
        assertEquals(java.util.Set.of("com.example.tunnel"), Settings.getStringSet(Settings.PER_APP_PROXY_LIST));
        // A clip with no text keeps the list.
        clipboard.setPrimaryClip(android.content.ClipData.newRawUri(null, android.net.Uri.parse("https://example.com")));
        Screen.click(screen, "Import list");
        // A URI-only clip has no text, so importing it keeps the previous list.
        assertEquals(java.util.Set.of("com.example.tunnel"), Settings.getStringSet(Settings.PER_APP_PROXY_LIST));
        assertEquals("on", Screen.find(screen, "Tunnel").parent.children.get(1).state);
        assertEquals("off", Screen.find(screen, "Browser").parent.children.get(1).state);
    }

    @Test
    public void hubOpensEachScreenAndAnAppSettingIsKeptAcrossARestart() throws Exception {
        open();
        waitFor("Installed version: 0.9.2");
        // Each pair is a hub entry and a text its screen must show; Back returns to the hub before
        // the next pair.
        String[][] screens = {{"App", "Check for updates"}, {"Core", "Disable memory limit"},
            {"Service", "Always-on VPN"}, {"Profile override", "Per-app proxy"},
            {"Privilege settings", "Shizuku: not available"}, {"F-Droid mirror", "F-Droid mirror"}};
        for (String[] entry : screens) {
            Screen.click(screen, entry[0]);
            waitFor(entry[1]);
            Screen.click(screen, "Back");
        }
        Screen.click(screen, "Service");
        Screen.click(screen, "Always-on VPN");
        assertEquals(android.provider.Settings.ACTION_VPN_SETTINGS,
                Shadows.shadowOf(activity.get()).getNextStartedActivity().getAction());
        Screen.click(screen, "Back");
        Screen.click(screen, "App");
        assertEquals("on", Screen.find(screen, "Check for updates").parent.children.get(1).state);
        Screen.toggle(screen, "Check for updates");
        // recreate rebuilds the activity, so screen is rebound and open navigates from the start
        // again; reading off afterwards shows the toggle was stored.
        activity.recreate();
        screen = Screen.of(activity.get());
        open("App");
        assertEquals("off", Screen.find(screen, "Check for updates").parent.children.get(1).state);
    }

    @Test
    public void clearingTheWorkingDirectoryKeepsProfileConfigsAndTheAppCacheClears() throws Exception {
        java.io.File configs = new java.io.File(app.getFilesDir(), "configs");
        configs.mkdirs();
        java.nio.file.Files.write(new java.io.File(configs, "1.json").toPath(), new byte[] {1});
        java.io.File cache = new java.io.File(app.getFilesDir(), "cache.db");
        // One byte sits under configs and three in cache.db. The shown size is 3 bytes, so the
        // configs directory is not counted.
        java.nio.file.Files.write(cache.toPath(), new byte[] {1, 2, 3});
        open("Core");
        waitFor("Working directory: 3 bytes");
        Screen.click(screen, "Clear working directory");
        waitFor("Working directory: 0 bytes");
        // Clearing removes cache.db but keeps configs/1.json.
        assertTrue(!cache.exists() && new java.io.File(configs, "1.json").exists());
        Screen.click(screen, "Copy");
        // Copy puts the files directory path on the clipboard.
        assertEquals(app.getFilesDir().getPath(), app.getSystemService(android.content.ClipboardManager.class)
                .getPrimaryClip().getItemAt(0).getText());
        // Two bytes in the cache directory give the expected "Cache: 2 bytes" on the App screen.
        java.nio.file.Files.write(new java.io.File(app.getCacheDir(), "image").toPath(), new byte[] {1, 2});
        Screen.click(screen, "Back");
        Screen.click(screen, "App");
        waitFor("Cache: 2 bytes");
        Screen.click(screen, "Clear cache");
        Screen.click(screen, "Cancel");
        assertEquals(null, Screen.find(screen, "Cancel"));
        // Cancel closes the confirmation and leaves the cached file in place.
        assertTrue(new java.io.File(app.getCacheDir(), "image").exists());
        Screen.click(screen, "Clear cache");
        Screen.click(screen, "Clear");
        waitFor("Cache: 0 bytes");
    }

    @Test
    public void privilegeSettingsListRiskyAppsAndShizukuIsNotAvailable() throws Exception {
        open("Privilege settings");
        waitFor("Shizuku: not available");
        Screen.click(screen, "Apps that can see the VPN");
        waitFor("Tunnel (com.example.tunnel): VPN app");
        // Browser declares no VPN service, so it is not listed.
        assertEquals(null, Screen.find(screen, "com.example.browser"));
        install("com.example.later", "Later", Manifest.permission.BIND_VPN_SERVICE);
        Screen.click(screen, "Refresh");
        // A package installed after the screen opened appears only after Refresh.
        waitFor("Later (com.example.later): VPN app");
    }

    @Test
    public void aMirrorFromTheServerIsChosenAndSaved() throws Exception {
        // try-with-resources closes the server when the test ends, even on failure.
        try (ProviderApiServer server = ProviderApiServer.start(0)) {
            app.getSharedPreferences(GoolvpnApi.PREFERENCES, Context.MODE_PRIVATE).edit()
                    .putString(GoolvpnApi.BASE_URL_PREFERENCE, server.baseUrl()).commit();
            open("F-Droid mirror");
            waitFor("Local mirror 2");
            // Waiting for " ms" waits until a measured latency is shown next to the mirrors.
            waitFor(" ms");
            Screen.click(screen, "Local mirror 2");
            waitFor("Local mirror 2 (selected)");
            // Only the suffix is checked because host and port depend on the port the server
            // bound.
            assertTrue(Settings.getString(Settings.FDROID_MIRROR, "").endsWith("/fdroid/repo2"));
            Screen.type(screen, "Custom mirror URL", "http://127.0.0.1:1/repo");
            Screen.click(screen, "Use this mirror");
            assertEquals("http://127.0.0.1:1/repo", Settings.getString(Settings.FDROID_MIRROR, ""));
            // After Use this mirror, the stored value is the typed URL and the input field is
            // emptied.
            assertEquals("", Screen.find(screen, "Custom mirror URL").parent.state);
        }
    }
}
