package app.ui.insets;

import app.core.ImageFrame;

// Stand-in for CameraX's ImageReaderProxy: hands out the newest image, or null when none is queued.
public interface ImageQueue {
    ImageFrame acquireLatestImage();
}
