package app.sharing;

import app.processing.SurfaceOutputBundle;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for CameraX stream sharing's virtual camera adapter: connects each child output (the key of
// the entry) to the surface edge made for it.
public class SharedStreamNode {
    public final Map<Object, SurfaceOutputBundle> connected = new LinkedHashMap<>();

    public void connect(SurfaceOutputBundle edge, Map.Entry<?, ?> output) {
        connected.put(output.getKey(), edge);
    }
}
