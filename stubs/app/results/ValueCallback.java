package app.results;

// Stand-in for androidx.core's Consumer: accepts one value.
public interface ValueCallback {
    void acceptValue(Object value);
}
