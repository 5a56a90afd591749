/*
 * Names each new thread CameraX-camerax_io_N, with N counting up from 0.
 */
package workers;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for CameraX's io executor thread factory (kind 1): numbered "CameraX-camerax_io_N" threads.
public class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("CameraX-camerax_io_" + count.getAndIncrement());
        return thread;
    }
}
