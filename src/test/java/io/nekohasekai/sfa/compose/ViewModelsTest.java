package io.nekohasekai.sfa.compose;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** MainActivity makes its view models through the application's factory and clears them when it is destroyed. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    @Test
    public void mainActivityKeepsOneViewModelAndClearsItOnDestroy() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        GoolvpnViewModel model = controller.get().viewModel(GoolvpnViewModel.class);
        assertSame(model, controller.get().viewModel(GoolvpnViewModel.class));
        AtomicBoolean closed = new AtomicBoolean();
        model.addCloseable("test", () -> closed.set(true));
        controller.destroy();
        assertTrue(closed.get());
    }
}
