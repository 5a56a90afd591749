package c9;

import java.io.Closeable;

import okio.FileSystem;
import okio.Path;

// Stand-in for Coil's FileImageSource: a file on an okio file system.
public final class p_2 implements Closeable {
    public final Path file;
    public final FileSystem fileSystem;
    public final String diskCacheKey;
    public final Closeable closeable;

    public p_2(Path file, FileSystem fileSystem, String diskCacheKey, Closeable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }

    /** The file's content. */
    public final okio.BufferedSource source() throws java.io.IOException {
        // Opens a new buffer on every call, unlike Coil, which reuses one and throws once closed.
        return okio.Okio.buffer(fileSystem.source(file));
    }

    @Override
    public final void close() throws java.io.IOException {
        if (closeable != null) {
            closeable.close();
        }
    }
}
