package v1;
// Stand-in for foundation's node that holds a pending handle (m0) while a request (v1.d_2) waits.
public final class c_2 {
    public r4.d_2 m0;
}
