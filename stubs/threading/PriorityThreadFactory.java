package threading;
// Stand-in for DefaultTaskExecutor's thread factory (kind 2 of an R8 merge group): numbered
// "arch_disk_io_" threads.

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PriorityThreadFactory implements ThreadFactory {
    public final int kind;
    private final AtomicInteger threadId = new AtomicInteger(0);

    public PriorityThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task);
        thread.setName("arch_disk_io_" + threadId.getAndIncrement());
        return thread;
    }
}
