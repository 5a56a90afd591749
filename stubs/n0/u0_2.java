package n0;

// Stand-in for CameraX DeferrableSurface; a() gives up one use.
public interface u0_2 {
    void a();
}
