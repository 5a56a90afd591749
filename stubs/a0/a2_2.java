package a0;
// Stand-in for camera2's SupportedSurfaceCombination as its stream-use-case check reads it: m = the camera's
// characteristics.
public class a2_2 {
    public final compat.CameraCharacteristicsReader m;

    public a2_2(compat.CameraCharacteristicsReader characteristics) {
        this.m = characteristics;
    }
}
