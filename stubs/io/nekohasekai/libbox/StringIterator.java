package io.nekohasekai.libbox;

// Stand-in for the native core's iterator of strings (package names of a process, mode lists).
public interface StringIterator {
    boolean hasNext();

    String next();

    /** An iterator over a fixed list. */
    static StringIterator of(java.util.List<String> values) {
        java.util.Iterator<String> it = values.iterator();
        return new StringIterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public String next() {
                return it.next();
            }
        };
    }
}
