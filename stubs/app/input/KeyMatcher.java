package app.input;

// Stand-in: tells whether a result's key is the one it looks for.
public class KeyMatcher {
    public final Object key;

    public KeyMatcher(Object key) {
        this.key = key;
    }

    public boolean matches(Object other) {
        return java.util.Objects.equals(key, other);
    }
}
