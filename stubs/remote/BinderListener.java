package remote;

// Stand-in for Shizuku's binder-received listener (rikka.shizuku.Shizuku.OnBinderReceivedListener under this name).
public interface BinderListener {
    void onBinderReceived();
}
