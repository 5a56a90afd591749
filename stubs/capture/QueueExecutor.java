package capture;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stand-in for CameraX's CameraExecutor: a single worker thread that deinit shuts down.
public class QueueExecutor implements Executor {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        worker.execute(command);
    }

    public void deinit() {
        worker.shutdown();
    }
}
