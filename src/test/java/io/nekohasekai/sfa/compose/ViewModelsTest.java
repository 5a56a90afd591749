/*
 * Runs MainActivity under Robolectric and checks how long its view models live. Asking twice for
 * the same class must return the same instance. Destroying or recreating the activity must run
 * closeables registered on the model. After recreation, a file given in the launch intent must not
 * be shown for import again.
 */
package io.nekohasekai.sfa.compose;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import v2.Screen;

/** MainActivity makes its view models through the application's factory and clears them when it is destroyed. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    @Test
    public void mainActivityKeepsOneViewModelAndClearsItOnDestroy() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        GoolvpnViewModel model = controller.get().viewModel(GoolvpnViewModel.class);
        assertSame(model, controller.get().viewModel(GoolvpnViewModel.class));
        AtomicBoolean closed = new AtomicBoolean();
        // A closeable registered on a view model runs when the model is cleared, so the flag
        // records the clearing.
        model.addCloseable("test", () -> closed.set(true));
        controller.destroy();
        assertTrue(closed.get());
    }

    @Test
    public void aRecreatedActivityClearsTheOldViewModelsAndDoesNotImportItsFileAgain() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "Imported.json");
        Files.write(file.toPath(), "{}".getBytes());
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(file))).setup();
        AtomicBoolean closed = new AtomicBoolean();
        controller.get().viewModel(GoolvpnViewModel.class).addCloseable("test", () -> closed.set(true));
        // Popping the back stack leaves the import screen, so the text can reappear only if the
        // recreated activity reads the launch intent again.
        controller.get().navController().popBackStack();
        // The assertion requires that the first instance's models are cleared rather than handed
        // to the new instance.
        controller.recreate();
        assertTrue(closed.get());
        assertNull(Screen.find(Screen.of(controller.get()), "Imported content"));
    }
}
