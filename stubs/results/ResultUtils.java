package results;

// Stand-in for kotlin's Throwable.addSuppressed extension.
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        target.addSuppressed(suppressed);
    }
}
