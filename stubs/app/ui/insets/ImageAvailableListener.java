package app.ui.insets;

// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener.
public interface ImageAvailableListener {
    void onImageCaptured(ImageQueue queue);
}
