package collections;
// Stand-in for kotlin.collections.AbstractList (read-only list base with getSize/get).

public abstract class BaseList<E> extends kotlin.collections.AbstractList<E> {
    /** The int argument is unused (R8 constructor shape). */
    protected BaseList(int unused) {
        super();
    }
}
