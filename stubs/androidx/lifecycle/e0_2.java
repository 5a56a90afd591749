package androidx.lifecycle;
// Stand-in for androidx.lifecycle.LiveData.ObserverWrapper: an observer of f0_2 and whether it is
// active (a = activeStateChanged, b = detach, c = isAttachedTo, d = shouldBeActive).

public abstract class e0_2 {
    public final f0_2 W;
    public final i0_2 X;
    public boolean Y;

    public e0_2(f0_2 liveData, i0_2 observer) {
        this.W = liveData;
        this.X = observer;
    }

    /** Becoming active hands the observer the current value. */
    public final void a(boolean active) {
        if (active == Y) {
            return;
        }
        Y = active;
        if (active) {
            W.e(this);
        }
    }

    public void b() {
    }

    public boolean c(x owner) {
        return false;
    }

    public abstract boolean d();
}
