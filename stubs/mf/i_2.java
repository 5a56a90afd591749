package mf;

import java.nio.ByteBuffer;

// Stand-in for okio.Buffer under its R8 name (okio's Buffer is final): hands on to a real one.
public final class i_2 {
    public final okio.Buffer buffer = new okio.Buffer();

    public final int write(ByteBuffer source) {
        try {
            return buffer.write(source);
        } catch (java.io.IOException e) {
            // An in-memory buffer does no I/O.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
