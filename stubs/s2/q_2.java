package s2;
// Stand-in for a draggable state over a renderer state: n = the state, e(delta) = the value after the delta.
public abstract class q_2 {
    public final v2.z0_2 n;

    protected q_2(v2.z0_2 n) {
        this.n = n;
    }

    public abstract Object e(float delta);
}
