package stats;

import java.util.ArrayList;
import java.util.List;

// Stand-in: the frame timestamps recorded so far.
public class FrameAccumulator {
    public final List<Long> timestamps = new ArrayList<>();

    public void add(long timestamp) {
        timestamps.add(timestamp);
    }
}
