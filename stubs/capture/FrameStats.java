package capture;

import android.util.LongSparseArray;

import stats.FrameAccumulator;

// Stand-in: records the frame timestamps of a capture into an accumulator.
public final class FrameStats {
    private FrameStats() {
    }

    public static void record(FrameAccumulator accumulator, LongSparseArray<?> frames) {
        for (int i = 0; i < frames.size(); i++) {
            accumulator.add(frames.keyAt(i));
        }
    }
}
