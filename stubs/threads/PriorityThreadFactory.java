/*
 * Each thread raises its priority to urgent display before the task runs.
 */
package threads;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

// Stand-in for CameraX's high-priority executor thread factory (kind 1): one urgent-display thread.
public class PriorityThreadFactory implements ThreadFactory {
    public final int kind;

    public PriorityThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_DISPLAY);
            runnable.run();
        });
        thread.setName("CameraX-camerax_high_priority");
        return thread;
    }
}
