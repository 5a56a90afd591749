package app.dualprocessing;

// Stand-in for CameraX DualSurfaceProcessor; it has the same renderer and released state as the single
// processor (see app.processing.GlSurfaceProcessor).
public class PairedSurfaceProcessor extends app.processing.GlSurfaceProcessor {
}
