package io.nekohasekai.libbox;

// Stand-in for the native core's note on a deprecated option that the running config uses: what it is and
// what to use instead.
public final class DeprecatedNote {
    private final String message;

    DeprecatedNote(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
