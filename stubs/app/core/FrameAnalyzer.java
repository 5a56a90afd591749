package app.core;

import android.util.Size;

// Stand-in for CameraX's ImageAnalysis.Analyzer.
public interface FrameAnalyzer {
    void analyze(ImageFrame frame);

    default Size getDefaultTargetResolution() {
        return null;
    }
}
