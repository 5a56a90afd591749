package androidx.lifecycle;
// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name (ordered as the real one).

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
