package stream;

// Stand-in for okio's RealBufferedSource: a buffered okio source over a stream.Source.
public final class BufferSource extends FileSource {
    public BufferSource(Source source) {
        super(okio.Okio.buffer(source));
    }
}
