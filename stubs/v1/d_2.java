package v1;
// Stand-in for foundation's waiting request: b = the continuation resumed when it completes.
public final class d_2 {
    public fe.n1_2 b;
}
