package transport;

import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

// Stand-in for OkHttp's Exchange.ResponseBodySource: reads the body from the codec's source and
// tells the call that the response is done at its end or when it is closed.
public final class ResponseBodySource implements stream.Source {
    public final StreamAllocation allocation;
    public final stream.Source delegate;
    public final long contentLength;
    private long bytesReceived;
    private boolean completed;

    public ResponseBodySource(StreamAllocation allocation, stream.Source delegate, long contentLength) {
        this.allocation = allocation;
        this.delegate = delegate;
        this.contentLength = contentLength;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        long read = delegate.read(sink, byteCount);
        if (read == -1L) {
            complete();
            return -1L;
        }
        bytesReceived += read;
        if (bytesReceived == contentLength) {
            complete();
        }
        return read;
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
        complete();
    }

    private void complete() {
        if (!completed) {
            completed = true;
            allocation.connectionPool.streamFinished(allocation, false, true, null);
        }
    }
}
