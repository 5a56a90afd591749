package transport;

import java.io.IOException;

// Stand-in for OkHttp's RealCall.messageDone as the call step reaches it: records when the
// request and the response of an exchange are done.
public final class ConnectionPool {
    public boolean requestDone;
    public boolean responseDone;

    public final IOException streamFinished(StreamAllocation allocation, boolean requestDone, boolean responseDone,
            IOException e) {
        this.requestDone |= requestDone;
        this.responseDone |= responseDone;
        return e;
    }
}
