/*
 * Tests ProcessTextMenu.addMenuItems, which looks up PROCESS_TEXT handlers for text/plain and adds
 * them to a b2.a_2 menu followed by a separator. Exported handlers and the app's own handlers are
 * listed, and an unexported handler from another package is not. Clicking an entry starts that
 * handler's activity with the selected text and a read-only flag, then calls the close callback.
 */
package app.textaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProcessTextMenuTest {

    private static ResolveInfo handler(String pkg, String label, boolean exported) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = pkg + ".Process";
        info.activityInfo.exported = exported;
        info.nonLocalizedLabel = label;
        return info;
    }

    @Test
    public void menuListsTheLaunchableHandlersAndSendsThemTheSelection() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent query = new Intent("android.intent.action.PROCESS_TEXT").setType("text/plain");
        // Three handlers: an exported one from another package, an unexported one from another
        // package, and an unexported one from this app.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(query, handler("org.example.translate", "Translate", true));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(query, handler("org.example.hidden", "Hidden", false));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(query, handler(activity.getPackageName(), "Own", false));

        b2.a_2 menu = new b2.a_2();
        ProcessTextMenu.addMenuItems(menu, activity, true, "hello world", t4.n0_2.pack(11, 6));
        List<Object> items = menu.a;
        // Four entries: entries 1 and 2 are the listed handlers, entry 3 is the separator, and
        // "Hidden" is absent.
        assertEquals(4, items.size());
        assertEquals(b2.a_2.SEPARATOR, items.get(3));
        c2.d_2 translate = (c2.d_2) items.get(1);
        assertEquals("Translate", translate.label);
        assertEquals("Own", ((c2.d_2) items.get(2)).label);

        boolean[] closed = new boolean[1];
        // The click starts the activity first and then calls the callback that closes the menu.
        translate.click(() -> closed[0] = true);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("org.example.translate.Process", sent.getComponent().getClassName());
        // "world" is "hello world" from index 6 up to 11.
        assertEquals("world", sent.getStringExtra("android.intent.extra.PROCESS_TEXT"));
        assertTrue(sent.getBooleanExtra("android.intent.extra.PROCESS_TEXT_READONLY", false));
        assertTrue(closed[0]);

        b2.a_2 collapsed = new b2.a_2();
        ProcessTextMenu.addMenuItems(collapsed, activity, false, "hello", t4.n0_2.pack(2, 2));
        // With false and an empty range at 2 nothing is added, not even the separator.
        assertFalse(collapsed.a.iterator().hasNext());
    }
}
