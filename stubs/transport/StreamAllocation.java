package transport;

import java.io.IOException;

// Stand-in for OkHttp's internal Exchange: one exchange of a call on a connection, through its
// codec (http.Exchange). A failure ends new exchanges on the connection, as on HTTP/1.
public final class StreamAllocation {
    public final ConnectionPool connectionPool;
    public final http.Exchange exchange;
    public final RealConnection connection;
    public final boolean canRetry;
    public IOException failure;

    public StreamAllocation(ConnectionPool connectionPool, http.Exchange exchange, RealConnection connection,
            boolean canRetry) {
        this.connectionPool = connectionPool;
        this.exchange = exchange;
        this.connection = connection;
        this.canRetry = canRetry;
    }

    public final void streamFailed(IOException e) {
        failure = e;
        connection.noNewExchanges();
    }

    public final web.ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        return exchange.readResponseHeaders(expectContinue);
    }
}
