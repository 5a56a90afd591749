package capture;

import java.util.List;

// Stand-in for CameraX's CameraIdentifier: the camera ids that make up one camera, and its compatibility id.
public class CameraIdentity {
    public final List<String> cameraIds;
    public final Object compatibilityId;

    public CameraIdentity(List<String> cameraIds, Object compatibilityId) {
        this.cameraIds = cameraIds;
        this.compatibilityId = compatibilityId;
    }

    @Override
    public String toString() {
        return "CameraIdentifier{cameraIds=" + cameraIds + "}";
    }
}
