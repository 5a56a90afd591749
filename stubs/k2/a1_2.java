package k2;
// Stand-in for foundation's SelectionManager as the magnifier reads it: f() = the selection (null when none),
// e() = the handle being dragged (null when none).
public class a1_2 {
    public Selection selection;
    public z1.b0_2 draggingHandle;

    public Selection f() {
        return selection;
    }

    public z1.b0_2 e() {
        return draggingHandle;
    }

    /** A selection's two ends: a = start anchor, b = end anchor. */
    public static final class Selection {
        public final Object a;
        public final Object b;

        public Selection(Object start, Object end) {
            this.a = start;
            this.b = end;
        }
    }
}
