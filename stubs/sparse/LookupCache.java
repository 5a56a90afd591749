package sparse;
// Stand-in for androidx.collection.LongSparseArray as the state-list container keeps it (the transition
// cache); the constructor's argument is unused and nothing here reads it yet.
public final class LookupCache {
    public LookupCache(Object unused) {
    }
}
