package h3;

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its R8 name: a map that may be written
// from any thread; each write schedules a new composition, as a state's write does.
public class y_2 extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
    private final v2.k1_2 version = new v2.k1_2(0, null);

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        version.setValue((Integer) version.getValue() + 1);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        version.setValue((Integer) version.getValue() + 1);
        return old;
    }
}
