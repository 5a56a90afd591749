package g1;
// Stand-in for androidx.collection.MutableScatterSet (R8 name): a = add, i = remove; hands on to the real set.
public final class o0_2 {
    public final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>(6);

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean i(Object element) {
        return set.remove(element);
    }
}
