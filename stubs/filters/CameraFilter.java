package filters;

import java.util.List;

// Stand-in for CameraX's CameraFilter: keeps the cameras it accepts.
public interface CameraFilter {
    List<Object> filter(List<Object> cameras);
}
