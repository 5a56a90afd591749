package v2;

import java.util.List;

// Stand-in for the Compose slot table as the slot path search (a0.DispatchAction kind 10) reads it: b = the
// SlotTableKt slot anchor; nested, a composition, its table and a reader. Each group takes five ints: key,
// (unused), parent group (-1 for a root), (unused), index of its first slot. keys[group] is its object key or null.
public final class h2_2 {
    private h2_2() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }

    /** c = its slot table; E() = the path of the composition it is part of (outermost last). */
    public static final class Composition {
        public final Table c;
        private final List<?> parentPath;

        public Composition(Table table, List<?> parentPath) {
            this.c = table;
            this.parentPath = parentPath;
        }

        public List<?> E() {
            return parentPath;
        }
    }

    /** Y = number of groups; c() opens a reader. */
    public static final class Table {
        public final int[] groups;
        public final Object[] keys;
        public final Object[] slots;
        public final int Y;

        public Table(int[] groups, Object[] keys, Object[] slots) {
            this.groups = groups;
            this.keys = keys;
            this.slots = slots;
            this.Y = groups.length / 5;
        }

        public Reader c() {
            return new Reader(this);
        }
    }

    /** b = the groups, c = number of groups, e = number of slots; l/n = object key, h = a group's slot; c() closes. */
    public static final class Reader {
        public final Table table;
        public final int[] b;
        public final int c;
        public final int e;
        public boolean closed;

        Reader(Table table) {
            this.table = table;
            this.b = table.groups;
            this.c = table.Y;
            this.e = table.slots.length;
        }

        public boolean l(int group) {
            return table.keys[group] != null;
        }

        public Object n(int group) {
            return table.keys[group];
        }

        public Object h(int group, int index) {
            return table.slots[h2_2.b(b, group) + index];
        }

        public void c() {
            closed = true;
        }
    }
}
