package web;

// Another name of http.Headers (okhttp3.Headers), as the network call step reads it.
public class Headers extends http.Headers {
    public Headers(okhttp3.Headers headers) {
        super(headers);
    }
}
