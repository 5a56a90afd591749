package pageload;

// Stand-in for okhttp3.Request as the network call step reads it: method and headers.
public final class Request {
    public final String method;
    public final web.Headers headers;

    public Request(String method, web.Headers headers) {
        this.method = method;
        this.headers = headers;
    }
}
