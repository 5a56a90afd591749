package h0;

// Stand-in for a CameraX DeferrableSurface subclass (ImmediateSurface).
public interface o1 extends n0.u0_2 {
}
