package app.processing;

// Stand-in for the CameraX surface edge a processing node hands to one of its outputs (only passed on).
public class SurfaceOutputBundle {
}
