package n1;
// Stand-in for foundation's DefaultScrollableState: a = onDelta (the delta as a Float).
public final class j_2 {
    public final td.l_2 a;

    public j_2(td.l_2 a) {
        this.a = a;
    }
}
