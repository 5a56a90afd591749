package e2;

// Stand-in for the R8-merged foundation lambda of kind 8 (the only one the tree makes): a scroll delta handed to
// the latest delta function that state holds, answering the part it used.
public final class i_2 implements td.l_2 {
    public final v2.z0_2 state;
    public final int kind;

    public i_2(v2.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((td.l_2) state.getValue()).invoke(delta);
    }
}
