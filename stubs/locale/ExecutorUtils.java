package locale;
// Stand-in for the R8 outline of AutoCloseable.close on an ExecutorService (ExecutorService.close of
// Java 19): shuts it down and waits for its tasks.

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class ExecutorUtils {
    protected ExecutorUtils() {
    }

    public static void shutdown(ExecutorService executor) {
        executor.shutdown();
        try {
            while (!executor.awaitTermination(1L, TimeUnit.DAYS)) {
                // keep waiting
            }
        } catch (InterruptedException e) {
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}
