package http;

// Another name of http.Headers (okhttp3.Headers), as the Cache-Control parser takes it.
public class HeaderSet extends Headers {
    public HeaderSet(okhttp3.Headers headers) {
        super(headers);
    }
}
