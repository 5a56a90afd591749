package app.camera;

import app.core.ImageFrame;

import java.util.ArrayDeque;

// Stand-in for CameraX's ZslControlImpl: its ring buffer keeps the newest images, closing the oldest
// beyond its capacity.
public class ZeroShutterLagControl {
    public final RingBuffer ringBuffer = new RingBuffer(3);

    public static class RingBuffer {
        public final int capacity;
        public final ArrayDeque<ImageFrame> images = new ArrayDeque<>();

        public RingBuffer(int capacity) {
            this.capacity = capacity;
        }

        public synchronized void enqueue(ImageFrame image) {
            images.addLast(image);
            while (images.size() > capacity) {
                images.removeFirst().close();
            }
        }
    }
}
