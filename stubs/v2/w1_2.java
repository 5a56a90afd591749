package v2;
// Stand-in for androidx.compose.runtime.Recomposer's fields used at shutdown: c = the state lock, e = the close
// cause, u = the state flow.
public final class w1_2 {
    public final Object c = new Object();
    public Throwable e;
    public final ie.x0_2 u;

    public w1_2(ie.x0_2 u) {
        this.u = u;
    }
}
