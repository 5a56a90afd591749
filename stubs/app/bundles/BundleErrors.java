package app.bundles;
// Stand-in for a throw helper for a saved-state key that is missing or of the wrong type
// (IllegalArgumentException). Generic return so it can stand after ?: in Kotlin; it never returns.

public class BundleErrors extends f6.g_2 {
    protected BundleErrors() {
    }

    public static <T> T missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
