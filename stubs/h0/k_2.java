package h0;

// Stand-in for SurfaceRequest.TransformationInfo; d tells whether the output is mirrored for the
// front camera.
public class k_2 {
    public boolean d;
}
