package app.coroutine;
// Stand-in for a boxed colour setting that a composition local provides (field a: the packed colour).
public final class b2_2 {
    public final long a;

    public b2_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b2_2 && ((b2_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
