package app.camera;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for the CameraX camera2 RequestMonitor: the request futures still waiting for their results.
public class RequestMonitor {
    public final List pendingRequests = Collections.synchronizedList(new ArrayList());
}
