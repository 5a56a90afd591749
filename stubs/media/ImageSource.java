package media;

// Stand-in for okhttp3.ResponseBody: a body's media type, length (-1 if unknown) and source.
public abstract class ImageSource {
    public abstract okhttp3.MediaType contentType();

    public abstract long contentLength();

    public abstract stream.FileSource source();
}
