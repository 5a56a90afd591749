package n1;

// Stand-in for foundation's DefaultScrollableState: a scrollable state whose scroll deltas go to onDelta (which
// answers the part it used).
public final class n implements h2_2 {
    public final td.l_2 onDelta;

    public n(td.l_2 onDelta) {
        this.onDelta = onDelta;
    }
}
