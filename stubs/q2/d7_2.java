package q2;
// Stand-in for material3's SheetState as its predictive-back layer reads it: d = the anchored draggable state,
// whose j is the sheet's offset, g its current value, d() its anchors and confirm its confirmValueChange (getState()
// reads it as the tree's state); c, e and f = the specs of its moves.
public final class d7_2 {
    public final Anchored d = new Anchored();
    public e7_2 currentValue;
    public j1.b1_2 c;
    public j1.b1_2 e;
    public j1.b1_2 f;

    public d7_2() {
        this(false, null, null, e7_2.Hidden, null);
    }

    /** SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange) */
    public d7_2(boolean skipPartiallyExpanded, td.a_2 positionalThreshold, td.a_2 velocityThreshold,
            e7_2 initialValue, td.l_2 confirmValueChange) {
        currentValue = initialValue;
        if (confirmValueChange != null) {
            d.confirm = confirmValueChange;
        }
        d.g = v2.s_2.z(initialValue);
        d.anchors.a.put(e7_2.Hidden, Float.NaN);
        d.anchors.a.put(e7_2.Expanded, Float.NaN);
        if (!skipPartiallyExpanded) {
            d.anchors.a.put(e7_2.PartiallyExpanded, Float.NaN);
        }
    }

    public Anchored getState() {
        return d;
    }

    public static final class Anchored {
        public final Offset j = new Offset();
        public td.l_2 confirm = value -> Boolean.TRUE;
        public v2.z0_2 g;
        final Anchors anchors = new Anchors();

        public Anchors d() {
            return anchors;
        }
    }

    /** a = each value the sheet can rest at, with its offset (unknown here: nothing is laid out). */
    public static final class Anchors {
        public final java.util.Map<e7_2, Float> a = new java.util.HashMap<>();
    }

    /** A float state: g() = the value. */
    public static final class Offset {
        public float value = Float.NaN;

        public float g() {
            return value;
        }
    }
}
