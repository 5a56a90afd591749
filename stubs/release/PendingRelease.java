package release;

import java.util.HashSet;

// Stand-in: a release request on a ReleaseRegistry (owner) for some keys, or all when keys is null.
public abstract class PendingRelease {
    public final Object owner;
    public final HashSet<SessionKey> keys;

    protected PendingRelease(ReleaseRegistry owner, HashSet<SessionKey> keys) {
        this.owner = owner;
        this.keys = keys;
    }

    public abstract void prepare();
}
