package j1;
// Stand-in for the running state of one animation of a compose-animation transition, as the merged lambda
// io.nekohasekai.sfa.compose.ComposeActionThunk kind 5 rebuilds it: X and Y = its start and end values,
// b0 = its animation, f0.b = the state that tells the transition to update it, c0 = finished, d0 = started.
public final class d0_2 {
    public Object X;
    public Object Y;
    public j1_2 b0;
    public final Update f0 = new Update();
    public boolean c0;
    public boolean d0;

    /** b = the update request, a renderer state. */
    public static final class Update {
        public final v2.z0_2 b = v2.s_2.z(Boolean.FALSE);
    }
}
