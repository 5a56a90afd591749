package shell;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stand-in for libsu's Shell.EXECUTOR: the cached thread pool shell work runs on.
public final class ShellExecutor {
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private ShellExecutor() {
    }
}
