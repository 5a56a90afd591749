package r4;
// Stand-in for a pinned/handle object R8 named r4.d_2: b() = release it.
public interface d_2 {
    void b();
}
