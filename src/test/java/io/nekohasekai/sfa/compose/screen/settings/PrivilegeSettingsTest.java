/*
 * Opens privilege settings through the settings menus and turns the switch on. The test checks
 * that the switch is stored, and that the "not available" status text appears twice once the
 * screen has settled. It then checks that the hook log screen shows a line written beforehand to
 * hook.log in the files directory.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.database.Settings;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import v2.Screen;
import v2.r_2;

/** Privilege settings: the switch is stored and, turned on, asks Shizuku, which says it is not there; the hook log. */
@RunWith(RobolectricTestRunner.class)
public class PrivilegeSettingsTest {
    @Test
    public void turningItOnStoresItAndAsksShizukuAndTheHookLogShowsItsLines() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Written before the screens open, so the hook log viewer has a known line to show.
        Files.write(new File(activity.getFilesDir(), "hook.log").toPath(), "hooked com.example.app\n".getBytes());
        r_2 screen = Screen.of(activity);
        for (String entry : new String[] {"Settings", "General settings", "Privilege settings"}) {
            Screen.click(screen, entry);
        }
        Screen.toggle(screen, "Enable privilege settings");
        long end = System.currentTimeMillis() + 10_000;
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count is always
        // occurrences plus one; 3 means the status text is on screen twice.
        while (Screen.outline(screen).split("Shizuku: not available", -1).length < 3
                && System.currentTimeMillis() < end) {
            // Idling the main looper runs posted UI updates between checks.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(Screen.outline(screen), 3, Screen.outline(screen).split("Shizuku: not available", -1).length);
        assertTrue(Settings.getBoolean(Settings.PRIVILEGE_SETTINGS_ENABLED, false));
        Screen.click(screen, "Hook log");
        io.nekohasekai.sfa.Awaits.awaitText(screen, "hooked com.example.app");
        Screen.click(screen, "Back");
        io.nekohasekai.sfa.Awaits.awaitText(screen, "Enable privilege settings");
    }
}
