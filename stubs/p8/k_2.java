package p8;

import java.util.concurrent.Executor;

// Stand-in for the direct executor: runs each task on the calling thread.
public enum k_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
