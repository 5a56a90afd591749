package n1;
// Stand-in for foundation's scroll delta handler merge group: a picks how b (the scrollable's state) takes a
// single-axis delta (0: n1.j_2, 1: q2.b8_2, else s2.q_2).
public final class i_2 {
    public final int a;
    public final Object b;

    public i_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
