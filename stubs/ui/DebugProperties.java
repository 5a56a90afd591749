package ui;

// Stand-in for the system property "debug.layout" that Compose reads for layout bounds (off here).
public final class DebugProperties {
    private DebugProperties() {
    }

    public static boolean isLayoutBoundsEnabled() {
        return Boolean.getBoolean("debug.layout");
    }
}
