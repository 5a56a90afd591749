package i3;
// Stand-in for the owner whose composition the slot path search (a0.DispatchAction kind 10) walks: X.
public class e_2 {
    public final v2.h2_2.Composition X;

    public e_2(v2.h2_2.Composition composition) {
        this.X = composition;
    }
}
