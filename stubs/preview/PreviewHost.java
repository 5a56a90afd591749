package preview;

import capture.SurfaceHandle;

import java.util.ArrayList;
import java.util.List;

// Stand-in for PreviewView: its surface sink (the implementation that provides surfaces) takes the requests.
public class PreviewHost {
    public final SurfaceSink surfaceSink = new SurfaceSink();

    public static class SurfaceSink {
        public final List<SurfaceHandle> requests = new ArrayList<>();

        public void submit(SurfaceHandle request) {
            requests.add(request);
        }
    }
}
