/*
 * The tests record every callback call in calls as text, so each test asserts the whole order in
 * one list. One test registers callbacks straight into a NavigationDispatcher that a
 * DefaultNavigationInput feeds. Another registers them through BackPressedDispatcher against test
 * lifecycle owners, with a fallback runnable. The last registers f_2's own back callback. Gesture
 * starts are never recorded, so recorded events begin with progress values, cancellations or
 * presses.
 */
package app.backnav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.f_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.ArrayList;
import java.util.List;
import navigation.BackGestureEvent;
import navigation.DefaultNavigationInput;
import navigation.NavigationDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Back events with predictive progress reach the last enabled callback, until it is disabled, closed, or its
 * lifecycle stops or ends.
 */
@RunWith(RobolectricTestRunner.class)
public class BackCallbacksTest {
    /**
     * JUnit builds a new instance for each test, so this list starts empty every time.
     */
    private final List<String> calls = new ArrayList<>();
    private final NavigationDispatcher dispatcher = new NavigationDispatcher(null);
    private final DefaultNavigationInput input = new DefaultNavigationInput();

    private BackCallbacks callback(String name) {
        // Each callback starts enabled and writes its name followed by "pressed", the progress
        // value or "cancelled".
        return new BackCallbacks(true) {
            @Override
            public void onBackPressed() {
                calls.add(name + " pressed");
            }

            @Override
            public void onBackProgressed(BackEvent event) {
                calls.add(name + " " + event.progress);
            }

            @Override
            public void onBackCancelled(BackEvent event) {
                calls.add(name + " cancelled");
            }
        };
    }

    private BackCallbacks register(String name) {
        BackCallbacks callback = callback(name);
        // The wrapper goes into callback.callbacks as well as into the dispatcher. The first test
        // relies on setEnabled and close on the callback reaching this registration.
        EnabledBackCallback enabled = new EnabledBackCallback(callback, new OwnerBackCallback(null, callback));
        callback.callbacks.add(enabled);
        NavigationDispatcher.addCallback(dispatcher, enabled);
        return callback;
    }

    private static BackGestureEvent at(float progress) {
        // Only the progress argument varies; the other gesture values stay fixed.
        return new BackGestureEvent(1f, 2f, progress, 0, 0L);
    }

    @Test
    public void eventsGoToTheLastEnabledCallback() {
        dispatcher.addInput(input);
        BackCallbacks first = register("first");
        BackCallbacks second = register("second");
        // Registering an enabled callback turns the input on.
        assertTrue(input.isEnabled);
        // The whole gesture goes to "second", the callback registered last: progress 0.5, then
        // cancel, then the press on completion.
        input.backStarted(at(0f));
        input.backProgressed(at(0.5f));
        input.backCancelled(at(0.5f));
        input.backCompleted();
        // With "second" disabled, the next completion falls back to "first".
        second.setEnabled(false);
        input.backCompleted();
        first.close();
        // Closing "first" leaves no enabled callback, so the input turns itself off.
        assertFalse(input.isEnabled);
        assertEquals(List.of("second 0.5", "second cancelled", "second pressed", "first pressed"), calls);
    }

    private static final class Owner implements LifecycleOwner {
        /**
         * The createUnsafe method skips LifecycleRegistry's main-thread checks.
         */
        final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

        Owner() {
            // Owners start in CREATED, so callbacks added to them are not active yet.
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    @Test
    public void dispatcherEnablesCallbacksWhileStartedAndRemovesThemWhenDestroyed() {
        BackPressedDispatcher backPressed = new BackPressedDispatcher(() -> calls.add("fallback"));
        backPressed.getDispatcher().dispatcher.addInput(input);
        Owner activity = new Owner();
        Owner fragment = new Owner();
        backPressed.addCallback(activity, callback("activity"));
        backPressed.addCallback(fragment, callback("fragment"));
        // Neither owner is started, so the completion reaches the fallback runnable.
        input.backCompleted();
        activity.lifecycle.setCurrentState(Lifecycle.State.STARTED);
        // Both owners are now started; the fragment's callback was added later, so it receives the
        // gesture.
        fragment.lifecycle.setCurrentState(Lifecycle.State.STARTED);
        input.backStarted(at(0f));
        input.backProgressed(at(0.5f));
        input.backCompleted();
        // Destroying the fragment unregisters its callback, so the next press reaches the
        // activity's callback.
        fragment.lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        input.backCompleted();
        assertEquals(List.of("fallback", "fragment 0.5", "fragment pressed", "activity pressed"), calls);
        assertEquals(1, backPressed.getDispatcher().dispatcher.callbacks.size());
        // The lifecycle observer was removed as well, not only the dispatcher entry.
        assertEquals(0, fragment.lifecycle.getObserverCount());
    }

    @Test
    public void fragmentCallbackPopsTheFragmentBackStack() {
        f_2 manager = new f_2();
        dispatcher.addInput(input);
        NavigationDispatcher.addCallback(dispatcher, manager.b);
        manager.addToBackStack("detail");
        input.backStarted(at(0.1f));
        // The gesture's 0.1 progress is copied into the manager's transition.
        assertEquals(0.1f, manager.transition.progress, 0f);
        input.backCompleted();
        // Completing pops the only back stack entry, and with an empty stack the manager's
        // callback turns off, which turns the input off too.
        assertTrue(manager.backStack.isEmpty());
        assertFalse(input.isEnabled);
    }
}
