package remote;

import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for Shizuku's binder holder: the binder listeners, told when the binder changes. Shizuku is not
// available here, so no binder ever arrives unless a caller notifies.
public final class RemoteBinder {
    public static final CopyOnWriteArrayList<BinderListener> listeners = new CopyOnWriteArrayList<>();

    private RemoteBinder() {
    }

    public static void notifyListeners() {
        for (BinderListener listener : listeners) {
            listener.onBinderChanged();
        }
    }
}
