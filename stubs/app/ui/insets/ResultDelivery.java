package app.ui.insets;

import java.util.List;

// Stand-in for a library's delivery of a list result to its callback (TaskRunnable kind 7).
public class ResultDelivery {
    public interface Callback {
        void onResult(List results);

        void onError(Throwable error);
    }

    public final Callback callback;

    public ResultDelivery(Callback callback) {
        this.callback = callback;
    }
}
