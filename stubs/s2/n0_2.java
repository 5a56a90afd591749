package s2;
// Stand-in for a holder of a renderer state: a = the state (here the insets pair of r1.d0_2).
public final class n0_2 {
    public final v2.z0_2 a;

    public n0_2(v2.z0_2 a) {
        this.a = a;
    }
}
