package androidx.lifecycle;
// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name (j = onStateChanged).

public interface v_2 extends w_2 {
    void j(x source, o_2 event);
}
