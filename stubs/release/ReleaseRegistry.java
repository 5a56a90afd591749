package release;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in: a registry of releasable entries by key, guarded by lock; release frees one entry.
public abstract class ReleaseRegistry {
    public final Object lock = new Object();
    public final Map<SessionKey, ReleaseEntry> entries = new LinkedHashMap<>();

    public abstract void release(ReleaseEntry entry);
}
