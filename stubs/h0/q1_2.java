package h0;

// Stand-in for SurfaceRequest.TransformationInfoListener.
public interface q1_2 {
    void c(k_2 info);
}
