package http;

// Stand-in for okhttp3.Headers under the tree's names (also http.HeaderSet, web.Headers): hands on
// to the real okhttp3.Headers.
public class Headers {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public final String get(String name) {
        return headers.get(name);
    }

    public final int size() {
        return headers.size();
    }

    public final String name(int index) {
        return headers.name(index);
    }

    public final String value(int index) {
        return headers.value(index);
    }

    public final builders.PathBuilder newBuilder() {
        return new builders.PathBuilder(headers.newBuilder());
    }
}
