/*
 * Checks GlobalLifecycle.instance.addObserver. A DefaultLifecycleObserver receives create, start
 * and resume at once, in that order, with the owner already RESUMED during the resume call. A
 * plain LifecycleEventObserver is rejected with IllegalArgumentException.
 */
package request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class GlobalLifecycleTest {

    @Test
    public void observerIsResumedAtOnceAndOnlyDefaultObserversAreTaken() {
        List<String> events = new ArrayList<>();
        GlobalLifecycle.instance.addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onCreate(LifecycleOwner owner) {
                events.add("create");
            }

            @Override
            public void onStart(LifecycleOwner owner) {
                events.add("start");
            }

            @Override
            public void onResume(LifecycleOwner owner) {
                // Records the owner's state during the callback, so the test can see it is already
                // RESUMED.
                events.add("resume:" + owner.getLifecycle().getCurrentState());
            }
        });
        assertEquals(List.of("create", "start", "resume:RESUMED"), events);
        LifecycleEventObserver plain = (owner, event) -> { };
        // A lambda LifecycleEventObserver is not a DefaultLifecycleObserver, so adding it must
        // throw.
        assertThrows(IllegalArgumentException.class, () -> GlobalLifecycle.instance.addObserver(plain));
    }
}
