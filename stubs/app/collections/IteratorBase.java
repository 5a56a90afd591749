package app.collections;

// Stand-in for the arch-core SafeIterableMap's SupportRemove: an iterator told of each entry that
// LinkedEntryMap unlinks while it is live.
public abstract class IteratorBase {
    public abstract void onEntryRemoved(LinkedEntry removed);
}
