/*
 * Both methods call stdlib enumEntries on the array; l wraps its result as a read-only
 * ld.EnumEntries view.
 */
package o0;
// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries(E[]) under the names l and enumEntries.

import kotlin.enums.EnumEntriesKt;

public final class ProfileIdMapper {
    private ProfileIdMapper() {
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> enumEntries(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /** Same entries, typed as ld.EnumEntries. */
    public static <E extends Enum<E>> ld.EnumEntries<E> l(E[] values) {
        return new Entries<>(EnumEntriesKt.enumEntries(values));
    }

    /** Read-only view over the stdlib entries list. */
    private static final class Entries<E extends Enum<E>> extends kotlin.collections.AbstractList<E>
            implements ld.a_2<E>, java.util.RandomAccess, java.io.Serializable {
        private final kotlin.enums.EnumEntries<E> entries;

        Entries(kotlin.enums.EnumEntries<E> entries) {
            this.entries = entries;
        }

        @Override
        public int getSize() {
            return entries.size();
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }
    }
}
