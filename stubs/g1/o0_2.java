package g1;

import androidx.collection.MutableScatterSet;

// Stand-in for androidx.collection.MutableScatterSet under its R8 name, handing on to the real set:
// a = add, l = remove, g = isEmpty.
public final class o0_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean l(Object element) {
        return set.remove(element);
    }

    public boolean g() {
        return set.isEmpty();
    }
}
