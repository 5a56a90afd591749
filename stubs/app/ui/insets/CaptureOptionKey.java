package app.ui.insets;
// Stand-in for CameraX Config.Option: an option key with its id, value class and an optional token.

public class CaptureOptionKey extends n0.g_2 implements Comparable<CaptureOptionKey> {
    public final String name;
    public final Class valueClass;
    public final Object token;

    public CaptureOptionKey(String name, Class valueClass, Object token) {
        this.name = name;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public int compareTo(CaptureOptionKey other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        // Compares names only; CameraX's Option also compares the value class and the token.
        return other instanceof CaptureOptionKey && name.equals(((CaptureOptionKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
