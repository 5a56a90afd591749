package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Lifecycling (a0_2) resolves an observer's callback type; b_2 runs its annotated methods. */
public class LifecyclingTest {
    public static class Annotated implements w_2 {
        final List<String> calls = new ArrayList<>();

        @j0_2(o_2.ON_START)
        public void started(x owner) {
            calls.add("started");
        }

        @j0_2(o_2.ON_ANY)
        public void any(x owner, o_2 event) {
            calls.add("any " + event);
        }

        @j0_2(o_2.ON_STOP)
        public void stopped() {
            throw new IllegalStateException("stop");
        }
    }

    public static class Generated implements w_2 {
    }

    public static class GeneratedChild extends Generated {
    }

    @Test
    public void observersWithGeneratedAdaptersAndTheirSubclassesAreType2() {
        assertEquals(2, a0_2.b(Generated.class));
        assertEquals(2, a0_2.b(GeneratedChild.class));
        assertEquals(a0_2.b.get(Generated.class), a0_2.b.get(GeneratedChild.class));
        assertEquals(1, a0_2.b(Annotated.class));
    }

    @Test
    public void annotatedMethodsRunForTheirEventWithTheirArguments() {
        a0_2.b(Annotated.class);
        b_2 info = (b_2) d_2.c.a.get(Annotated.class);
        Annotated observer = new Annotated();
        x owner = () -> null;
        b_2.a((List) info.a.get(o_2.ON_START), owner, o_2.ON_START, observer);
        b_2.a((List) info.a.get(o_2.ON_ANY), owner, o_2.ON_START, observer);
        assertEquals(List.of("started", "any ON_START"), observer.calls);
        RuntimeException failure = assertThrows(RuntimeException.class,
                () -> b_2.a((List) info.a.get(o_2.ON_STOP), owner, o_2.ON_STOP, observer));
        assertEquals("stop", failure.getCause().getMessage());
    }
}

/** The adapter the lifecycle annotation processor would generate for LifecyclingTest.Generated. */
class LifecyclingTest_Generated_LifecycleAdapter {
    LifecyclingTest_Generated_LifecycleAdapter(LifecyclingTest.Generated observer) {
    }
}
