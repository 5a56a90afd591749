package hosts;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

// Stand-in for the camera (a device; there is none here): delivers frames read from an image file, each as the
// luminance (Y) plane that a camera's YUV frame carries, ten a second until closed. The file is the one the
// setting names (system property sfa.camera.image, set by the launcher or a test); with none, no frames come.
public final class ImageFileCamera implements AutoCloseable {
    public static final String IMAGE_PROPERTY = "sfa.camera.image";

    /** Receives each frame. */
    public interface FrameListener {
        void onFrame(byte[] luminance, int width, int height);
    }

    private final Thread thread;

    private ImageFileCamera(FrameListener listener) {
        thread = new Thread(() -> {
            try {
                while (!Thread.currentThread().isInterrupted()) {
                    String path = System.getProperty(IMAGE_PROPERTY);
                    BufferedImage image = path == null ? null : ImageIO.read(new File(path));
                    if (image != null) {
                        byte[] y = new byte[image.getWidth() * image.getHeight()];
                        for (int i = 0; i < y.length; i++) {
                            int rgb = image.getRGB(i % image.getWidth(), i / image.getWidth());
                            y[i] = (byte) ((((rgb >> 16) & 0xff) * 299 + ((rgb >> 8) & 0xff) * 587
                                    + (rgb & 0xff) * 114) / 1000);
                        }
                        listener.onFrame(y, image.getWidth(), image.getHeight());
                    }
                    Thread.sleep(100);
                }
            } catch (InterruptedException | java.io.IOException e) {
                // Closed, or the image cannot be read: no more frames.
            }
        }, "camera");
        thread.setDaemon(true);
    }

    /** Opens the camera and starts delivering frames to listener. */
    public static ImageFileCamera open(FrameListener listener) {
        ImageFileCamera camera = new ImageFileCamera(listener);
        camera.thread.start();
        return camera;
    }

    @Override
    public void close() {
        thread.interrupt();
    }
}
