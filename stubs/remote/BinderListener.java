package remote;

// Stand-in for Shizuku's OnBinderReceivedListener / OnBinderDeadListener.
public interface BinderListener {
    void onBinderChanged();
}
