/*
 * Robolectric tests in the androidx.lifecycle package, so they reach non-public members. The test
 * expects create on b1_2 to build a plain model without an application and to need one for
 * GoolvpnViewModel, taken either from the constructor or from the extras under b1_2.e. Other
 * checks cover the order in which closeables are closed when a model is cleared.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import extras.Extras;
import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {
    /**
     * Counts onCleared calls so the test can check that clearing runs it exactly once.
     */
    public static class Plain extends a1_2 {
        int cleared;

        @Override
        protected void onCleared() {
            cleared++;
        }
    }

    @Test
    public void factoryWithoutApplicationTakesItFromTheExtras() {
        Application application = RuntimeEnvironment.getApplication();
        b1_2 factory = new b1_2(null);
        Extras extras = new Extras();
        assertTrue(factory.create(Plain.class, extras) instanceof Plain);
        // With no application given and empty extras, the test expects IllegalArgumentException
        // for GoolvpnViewModel, and UnsupportedOperationException from the overload without
        // extras.
        assertThrows(IllegalArgumentException.class, () -> factory.create(GoolvpnViewModel.class, extras));
        assertThrows(UnsupportedOperationException.class, () -> factory.create(Plain.class));
        extras.map.put(b1_2.e, application);
        a_2 model = (a_2) factory.create(GoolvpnViewModel.class, extras);
        assertSame(application, model.getApplication());
        assertTrue(new b1_2(application).create(Plain.class) instanceof Plain);
    }

    @Test
    public void clearingClosesEveryCloseableAndLaterOnesAtOnce() {
        List<String> closed = new ArrayList<>();
        Plain model = new Plain();
        model.addCloseable("key", () -> closed.add("first"));
        model.addCloseable("key", () -> closed.add("second"));
        model.addCloseable(() -> closed.add("plain"));
        // Adding a second closeable under the same key closes the replaced one at once.
        assertEquals(List.of("first"), closed);
        // This is the JVM name that Kotlin gives an internal member of the lifecycle-viewmodel
        // module.
        model.clear$lifecycle_viewmodel();
        assertEquals(List.of("first", "second", "plain"), closed);
        // After clearing, the keyed entry can still be looked up.
        assertTrue(model.getCloseable("key") != null);
        // A closeable added after clear is closed immediately rather than stored.
        model.addCloseable(() -> closed.add("late"));
        assertEquals("late", closed.get(3));
        assertEquals(1, model.cleared);
    }
}
