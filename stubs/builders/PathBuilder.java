package builders;

// Stand-in for okhttp3.Headers.Builder under the tree's name: hands on to the real builder.
public final class PathBuilder {
    public final okhttp3.Headers.Builder builder;

    public PathBuilder(okhttp3.Headers.Builder builder) {
        this.builder = builder;
    }

    public final PathBuilder add(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public final http.Headers build() {
        return new http.Headers(builder.build());
    }
}
