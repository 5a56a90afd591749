package androidx.lifecycle;
// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name: a = addObserver,
// b = getCurrentState, c = removeObserver.

public abstract class q_2 {
    public abstract void a(w_2 observer);

    public abstract p_2 b();

    public abstract void c(w_2 observer);
}
