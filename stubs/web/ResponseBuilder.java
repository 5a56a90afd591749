package web;

// Stand-in for okhttp3.Response.Builder: an exchange codec starts it with the status and headers
// it read; the call step fills in the rest.
public final class ResponseBuilder {
    public final int code;
    public final Headers headers;
    public pageload.Request request;
    public okhttp3.Protocol protocol;
    public media.ImageSource body;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;

    public ResponseBuilder(int code, Headers headers) {
        this.code = code;
        this.headers = headers;
    }

    public Response build() {
        return new Response(this);
    }
}
