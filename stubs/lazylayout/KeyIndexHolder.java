package lazylayout;
// Stand-in for compose foundation's LazyLayoutItemContentFactory.CachedItemContent: the key of a composed item
// and its last known index.
public final class KeyIndexHolder {
    public int index;
    public final Object key;

    public KeyIndexHolder(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
