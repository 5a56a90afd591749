package p0;

import java.util.concurrent.Executor;

// Stand-in for CameraX's direct executor type under its R8 name (see p8.k_2, which runs the tasks).
public interface a_2 extends Executor {
}
