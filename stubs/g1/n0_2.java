package g1;

import androidx.collection.MutableScatterMap;

// Stand-in for androidx.collection.MutableScatterMap under its R8 name, handing on to the real map:
// a/b/c = its metadata, keys and values arrays, f = findInsertIndex (the inverted slot of a new key),
// g = get, k = remove, l = removeValueAt.
public final class n0_2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    public long[] getA() {
        return map.metadata;
    }

    public Object[] getB() {
        return map.keys;
    }

    public Object[] getC() {
        return map.values;
    }

    public int f(Object key) {
        return map.findInsertIndex(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public Object k(Object key) {
        return map.remove(key);
    }

    public Object l(int index) {
        return map.removeValueAt(index);
    }
}
