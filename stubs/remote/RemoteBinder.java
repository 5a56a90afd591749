package remote;

import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for Shizuku (rikka.shizuku.Shizuku under this name), which cannot be had here: no Shizuku service runs
// on this host, so the binder is never received and pingBinder() answers false ("not available"). Listeners are
// kept and told when notifyListeners() runs.
public final class RemoteBinder {
    public static final CopyOnWriteArrayList<BinderListener> listeners = new CopyOnWriteArrayList<>();

    private RemoteBinder() {
    }

    /** Whether the Shizuku service answers: never here. */
    public static boolean pingBinder() {
        return false;
    }

    public static void addBinderReceivedListener(BinderListener listener) {
        listeners.addIfAbsent(listener);
    }

    public static void notifyListeners() {
        for (BinderListener listener : listeners) {
            listener.onBinderReceived();
        }
    }
}
