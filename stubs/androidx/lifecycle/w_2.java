package androidx.lifecycle;
// Stand-in for androidx.lifecycle.LifecycleObserver under its obfuscated name: the real marker interface.

public interface w_2 extends LifecycleObserver {
}
