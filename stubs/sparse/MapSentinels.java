package sparse;
// Stand-in for androidx.collection's SparseArrayCompat DELETED marker (a removed slot).
public final class MapSentinels {
    public static final Object DELETED = new Object();

    private MapSentinels() {
    }
}
