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

    /** A selection (k2.x): its two ends. */
    public static final class Selection extends x {
        public Selection(Object start, Object end) {
            super(start, end);
        }
    }
}
