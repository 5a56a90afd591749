package config;

import java.util.ArrayList;
import java.util.List;

// Stand-in for CameraX's CameraSelector filters: the camera filters it holds.
public class CameraFilterSet {
    public final List<Object> entries = new ArrayList<>();
}
