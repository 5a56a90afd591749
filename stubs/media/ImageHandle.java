package media;

// Stand-in: a camera image (or its surface) that is released once its user is done with it.
public interface ImageHandle {
    void release();
}
