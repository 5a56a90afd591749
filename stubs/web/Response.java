package web;

// Stand-in for okhttp3.Response: status, headers, body and the times of the exchange.
public final class Response {
    public final pageload.Request request;
    public final okhttp3.Protocol protocol;
    public final int code;
    public final Headers headers;
    public final media.ImageSource body;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;

    Response(ResponseBuilder builder) {
        request = builder.request;
        protocol = builder.protocol;
        code = builder.code;
        headers = builder.headers;
        body = builder.body;
        sentRequestAtMillis = builder.sentRequestAtMillis;
        receivedResponseAtMillis = builder.receivedResponseAtMillis;
    }

    /** The last value of the named header, or null. */
    public static String header(String name, Response response) {
        return response.headers.get(name);
    }

    /**
     * Copies only this stub's fields; okhttp's newBuilder also carries the message, handshake and
     * network, cache and prior responses.
     */
    public ResponseBuilder newBuilder() {
        ResponseBuilder builder = new ResponseBuilder(code, headers);
        builder.request = request;
        builder.protocol = protocol;
        builder.body = body;
        builder.sentRequestAtMillis = sentRequestAtMillis;
        builder.receivedResponseAtMillis = receivedResponseAtMillis;
        return builder;
    }
}
