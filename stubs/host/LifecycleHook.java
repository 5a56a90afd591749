package host;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x;

// Stand-in for ComponentActivity's lifecycle observer that registers the back dispatcher (kind 0) with
// the activity once it is created.
public class LifecycleHook implements v_2 {
    public final int kind;
    public final BackDispatcher dispatcher;
    public final HostActivity activity;

    public LifecycleHook(int kind, BackDispatcher dispatcher, HostActivity activity) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void j(x source, o_2 event) {
        if (event == o_2.ON_CREATE) {
            dispatcher.register(activity);
        }
    }
}
