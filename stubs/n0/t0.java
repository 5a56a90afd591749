package n0;

// Stand-in for DeferrableSurface.SurfaceClosedException.
public class t0 extends Exception {
    public final u0_2 surface;

    public t0(String message, u0_2 surface) {
        super(message);
        this.surface = surface;
    }
}
