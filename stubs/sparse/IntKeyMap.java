package sparse;

import java.util.Arrays;

// Stand-in for androidx.collection.SparseArrayCompat: sorted int keys, their values, and the used size.
public final class IntKeyMap {
    public int[] keys;
    public Object[] values;
    public int size;

    public IntKeyMap(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
    }

    public void put(int key, Object value) {
        int index = search.ArraySearch.binarySearch(size, key, keys);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        // Unlike SparseArrayCompat, this never reuses a DELETED slot or compacts deleted entries
        // before growing.
        index = ~index;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2 + 4);
            values = Arrays.copyOf(values, size * 2 + 4);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }
}
