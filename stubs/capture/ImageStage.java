package capture;

// Stand-in: a captured image stage posted to a pipeline.CallbackTarget.
public class ImageStage {
    public final Object image;

    public ImageStage(Object image) {
        this.image = image;
    }
}
