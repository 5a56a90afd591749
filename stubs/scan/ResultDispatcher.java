package scan;

import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;

// Stand-in for a scanner's result delivery: the callback runs with the results while the executor runs.
public class ResultDispatcher {
    public final ExecutorService executor;
    public final Function1<List<?>, ?> callback;

    public ResultDispatcher(ExecutorService executor, Function1<List<?>, ?> callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
