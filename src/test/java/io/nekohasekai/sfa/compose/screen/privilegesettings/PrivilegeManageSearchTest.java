/*
 * Reaches the list of apps that can see the VPN through the settings menus and checks its search
 * field. Typed text becomes the field's state, and the clear icon exists only while the query is
 * non-empty; clicking it resets the state to the empty string.
 */
package io.nekohasekai.sfa.compose.screen.privilegesettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.nekohasekai.sfa.compose.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import v2.Screen;
import v2.r_2;

/** The privilege apps screen's search: typed text is the query, the clear icon empties it and goes. */
@RunWith(RobolectricTestRunner.class)
public class PrivilegeManageSearchTest {
    @Test
    public void theClearIconEmptiesTheSearch() {
        r_2 screen = Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        for (String entry : new String[] {"Settings", "General settings", "Privilege settings",
            "Apps that can see the VPN"}) {
            Screen.click(screen, entry);
        }
        assertNull(Screen.find(screen, "Clear search"));
        Screen.type(screen, "Search…", "vpn");
        // The query is read from the state of the parent of the element carrying the placeholder
        // label.
        assertEquals("vpn", Screen.find(screen, "Search…").parent.state);
        Screen.click(screen, "Clear search");
        // After clearing, the state is the empty string rather than null, and the icon is removed.
        assertEquals("", Screen.find(screen, "Search…").parent.state);
        assertNull(Screen.find(screen, "Clear search"));
    }
}
