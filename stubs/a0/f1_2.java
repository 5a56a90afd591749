package a0;

// Stand-in for a camera2 capture-session opener: b() prepares, n() gives the open future.
public interface f1_2 {
    void b();

    tb.a_2 n();
}
