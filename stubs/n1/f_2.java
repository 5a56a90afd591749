package n1;
// Stand-in for foundation's bring-into-view request (the area to show and the waiting continuation).
public final class f_2 {
    public final td.a_2 bounds;
    public final fe.n1_2 continuation;

    public f_2(td.a_2 bounds, fe.n1_2 continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
