package q2;
// Stand-in for material3's SheetState as its predictive-back layer reads it: d = the anchored draggable state,
// whose j is the sheet's offset and confirm its confirmValueChange (getState() reads it as the tree's state).
public final class d7_2 {
    public final Anchored d = new Anchored();
    public e7_2 currentValue;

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
    }

    public Anchored getState() {
        return d;
    }

    public static final class Anchored {
        public final Offset j = new Offset();
        public td.l_2 confirm = value -> Boolean.TRUE;
    }

    /** A float state: g() = the value. */
    public static final class Offset {
        public float value = Float.NaN;

        public float g() {
            return value;
        }
    }
}
