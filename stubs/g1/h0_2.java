package g1;

import java.util.AbstractList;

// Stand-in for androidx.compose.runtime.collection.MutableVector's list view (asList()): a live list over
// the vector's first size elements. The kind is the R8 merge-group selector; 1 is the vector view.
public final class h0_2<T> extends AbstractList<T> {
    public final int kind;
    public final app.collect.ConfigHolder vector;

    public h0_2(int kind, app.collect.ConfigHolder vector) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.size);
        }
        return (T) vector.elements[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
