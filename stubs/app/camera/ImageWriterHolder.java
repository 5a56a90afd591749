package app.camera;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for CameraX's ImageWriter user (ZSL reprocessing): whether it is active and its
// android.media.ImageWriter, or null.
public class ImageWriterHolder {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public Object imageWriter;
}
