package collection;

// Stand-in for androidx.collection.MutableObjectFloatMap under an invented name: a map from keys to floats whose
// values sit in an array at the index indexOf gives.
public class KeyFloatMap {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public float[] values = new float[0];

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            values = java.util.Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = value;
    }
}
