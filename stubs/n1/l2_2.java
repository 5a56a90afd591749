package n1;
// Stand-in for foundation's ScrollingLogic as a drag reaches it: a(source, delta) = dispatch a scroll of the
// packed Offset delta from the given NestedScrollSource.
public interface l2_2 {
    void a(int source, long delta);
}
