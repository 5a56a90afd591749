package app.core;

import app.ui.insets.ImageQueue;

import java.util.ArrayList;
import java.util.List;

// Stand-in for CameraX's MetadataImageReader image intake: each announced image raises pendingCount under
// lock; drain takes that many images from the queue into images.
public class ImageQueueReader {
    public final Object lock = new Object();
    public int pendingCount;
    public final List<ImageFrame> images = new ArrayList<>();

    public void drain(ImageQueue queue) {
        synchronized (lock) {
            while (pendingCount > 0) {
                pendingCount--;
                ImageFrame image = queue.acquireLatestImage();
                if (image == null) {
                    break;
                }
                images.add(image);
            }
        }
    }
}
