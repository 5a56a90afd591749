package request;

// Stand-in for Coil's CachePolicy (coil.request.CachePolicy).
public enum CachePolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
