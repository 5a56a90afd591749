package c9;

import java.io.Closeable;

// Stand-in for Coil's SourceImageSource: image bytes in a buffer, the cache directory factory
// and metadata.
public final class f0_2 implements Closeable {
    public final mf.i_2 source;
    public final d0_2 cacheDirectory;
    public final Object metadata;

    public f0_2(mf.i_2 source, d0_2 cacheDirectory, Object metadata) {
        this.source = source;
        this.cacheDirectory = cacheDirectory;
        this.metadata = metadata;
    }

    @Override
    public final void close() {
        source.buffer.close();
    }
}
