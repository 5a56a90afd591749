package stream;

// Stand-in for okio.BufferedSource as a response body hands it out: wraps a real one.
public class FileSource {
    public final okio.BufferedSource source;

    public FileSource(okio.BufferedSource source) {
        this.source = source;
    }
}
