package x0;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for CameraX's GL utility checks: d checks the initialized flag, c the GL thread.
public final class i_2 {
    private i_2() {
    }

    public static void d(AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void c(Thread thread) {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
