/*
 * Drives NetworkInterceptor through a RealInterceptorChain over a local Exchange that serves
 * prepared responses. The tests check that an interim 100 response is skipped, how the body is
 * streamed and the connection released, the 204 Content-Length rule, and how a failed request
 * write is handled with and without retry. call wires a ConnectionPool, the exchange and its
 * connection into a StreamAllocation, builds a GET request and runs one interception.
 */
package http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayDeque;
import java.util.Deque;
import okhttp3.Protocol;
import okio.Buffer;
import okio.Timeout;
import org.junit.Test;
import pageload.Request;
import stream.BufferSource;
import transport.ConnectionPool;
import transport.RealConnection;
import transport.StreamAllocation;
import web.Headers;
import web.Response;
import web.ResponseBuilder;

public class NetworkInterceptorTest {

    /** A codec that answers from prepared status lines, headers and body. */
    static final class LocalExchange implements Exchange {
        final RealConnection connection = new RealConnection(Protocol.HTTP_1_1);
        /**
         * Responses are removed one per readResponseHeaders call, in the order respond added them.
         * An empty deque makes remove throw NoSuchElementException.
         */
        final Deque<ResponseBuilder> responses = new ArrayDeque<>();
        final Buffer body = new Buffer();
        IOException writeFailure;
        Request written;

        LocalExchange respond(int code, String... namesAndValues) {
            responses.add(new ResponseBuilder(code, new Headers(okhttp3.Headers.of(namesAndValues))));
            return this;
        }

        @Override public RealConnection connection() { return connection; }

        @Override public void writeRequestHeaders(Request request) throws IOException {
            // A set writeFailure is thrown before the request is recorded, so written stays null
            // after a failed write.
            if (writeFailure != null) throw writeFailure;
            written = request;
        }

        @Override public stream.Source openResponseBody(Response response) {
            return new stream.Source() {
                @Override public long read(Buffer sink, long byteCount) { return body.read(sink, byteCount); }
                @Override public Timeout timeout() { return Timeout.NONE; }
                @Override public void close() { }
            };
        }

        @Override public ResponseBuilder readResponseHeaders(boolean expectContinue) { return responses.remove(); }

        /**
         * A missing Content-Length gives -1, and a non-numeric one throws NumberFormatException
         * from parseLong.
         */
        @Override public long reportedContentLength(Response response) {
            String length = Response.header("Content-Length", response);
            return length == null ? -1L : Long.parseLong(length);
        }

        @Override public void finishRequest() { }
        @Override public void flushRequest() { }
        @Override public void cancel() { }
    }

    private static Response call(LocalExchange exchange, ConnectionPool pool, boolean canRetry, String... requestHeaders) {
        StreamAllocation allocation = new StreamAllocation(pool, exchange, exchange.connection, canRetry);
        Request request = new Request("GET", new Headers(okhttp3.Headers.of(requestHeaders)));
        // Any exception thrown by intercept goes straight to the test, which asserts on it.
        return new NetworkInterceptor().intercept(new RealInterceptorChain(allocation, request));
    }

    @Test
    public void continueIsSkippedAndTheBodyStreamsToTheEnd() throws IOException {
        // The 100 response is read and skipped, so the 200 queued after it is the response
        // returned.
        LocalExchange exchange = new LocalExchange().respond(100)
                .respond(200, "Content-Type", "text/plain", "Content-Length", "5", "Connection", "close");
        exchange.body.writeUtf8("hello");
        ConnectionPool pool = new ConnectionPool();
        Response response = call(exchange, pool, false);
        assertEquals(200, response.code);
        assertSame(Protocol.HTTP_1_1, response.protocol);
        assertEquals("text/plain", response.body.contentType().toString());
        // Connection: close stops the connection from taking new exchanges. The pool marks the
        // request done at once, but the response only after the body has been read to its end.
        assertTrue(exchange.connection.noNewExchanges);
        assertTrue(pool.requestDone);
        assertFalse(pool.responseDone);
        assertEquals("hello", ((BufferSource) response.body.source()).source.readUtf8());
        assertTrue(pool.responseDone);
    }

    @Test
    public void noContentWithABodyIsRefusedAndKeepAliveStays() {
        LocalExchange exchange = new LocalExchange().respond(204, "Content-Length", "3");
        ProtocolException e = assertThrows(ProtocolException.class, () -> call(exchange, new ConnectionPool(), false));
        // A 204 declaring 3 body bytes fails with ProtocolException, yet the connection still
        // accepts new exchanges. A 204 declaring 0 bytes passes.
        assertEquals("HTTP 204 had non-zero Content-Length: 3", e.getMessage());
        assertFalse(exchange.connection.noNewExchanges);

        LocalExchange empty = new LocalExchange().respond(204, "Content-Length", "0");
        assertEquals(204, call(empty, new ConnectionPool(), false).code);
    }

    @Test
    public void aSendFailureIsReportedAndRethrownUnlessRetryable() {
        LocalExchange exchange = new LocalExchange().respond(200);
        exchange.writeFailure = new IOException("reset");
        IOException e = assertThrows(IOException.class, () -> call(exchange, new ConnectionPool(), false));
        // Without retry, the same IOException object is rethrown, and the connection takes no new
        // exchanges.
        assertSame(exchange.writeFailure, e);
        assertTrue(exchange.connection.noNewExchanges);

        // A retryable call goes on to read the response after the failed send.
        LocalExchange retry = new LocalExchange().respond(200, "Connection", "keep-alive");
        retry.writeFailure = new IOException("reset");
        // The request asks for close while the response says keep-alive. With retry allowed, the
        // call still returns the 200 after the failed write.
        assertEquals(200, call(retry, new ConnectionPool(), true, "Connection", "close").code);
    }
}
