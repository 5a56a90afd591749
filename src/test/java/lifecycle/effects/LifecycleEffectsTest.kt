/*
 * Hosts a LifecycleEventEffect on ON_STOP in a ComposeView inside a Robolectric activity and
 * counts its callbacks. The activity is stopped and restarted once while the effect is composed
 * and once after the composition is disposed. The count must rise for the first stop and not for
 * the second.
 */
package lifecycle.effects

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** LifecycleEventEffect runs its callback on each of its events while composed, and no longer once disposed. */
@RunWith(RobolectricTestRunner::class)
class LifecycleEffectsTest {
    @Test
    fun effectRunsOnItsEventWhileComposed() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val view = ComposeView(controller.get())
        controller.get().setContentView(view)
        var stops = 0
        view.setContent { LifecycleEventEffect(Lifecycle.Event.ON_STOP) { stops++ } }
        // Runs the composition on the main looper so the effect is registered before the first
        // stop.
        shadowOf(Looper.getMainLooper()).idle()

        controller.pause().stop()
        controller.start().resume()
        // One stop gives one call; the ON_START and ON_RESUME of the restart add none.
        assertEquals(1, stops)
        view.disposeComposition()
        // After disposal a second stop leaves the count at 1, so the effect no longer observes.
        controller.pause().stop()
        assertEquals(1, stops)
    }
}
