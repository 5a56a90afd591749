package app.image.fetch;

import java.io.Closeable;

// Stand-in for Coil's SourceResult: an image source (c9.p_2 file or c9.f0_2 buffered source), its
// mime type (null when unknown) and where it came from.
public final class m_2 {
    public final Closeable source;
    public final String mimeType;
    public final c9.g_2 dataSource;

    public m_2(Closeable source, String mimeType, c9.g_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
