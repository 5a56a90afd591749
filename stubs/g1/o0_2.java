package g1;

// Stand-in for androidx.collection.MutableScatterSet under its R8 name, handing on to the real set:
// a = add, l and i = remove, g = isEmpty.
public final class o0_2 {
    public final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>(6);

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean l(Object element) {
        return set.remove(element);
    }

    public boolean i(Object element) {
        return set.remove(element);
    }

    public boolean g() {
        return set.isEmpty();
    }
}
