package z1;

// Stand-in for foundation's TextFieldScrollerPosition: f = its orientation (a state of n1.m1_2), b = the largest
// offset it can scroll to (g() its value), offset = how far it is scrolled.
public final class d1_2 {
    public final v2.k1_2 f;
    public final Maximum b = new Maximum();
    public float offset;

    public d1_2(n1.m1_2 orientation) {
        f = new v2.k1_2(orientation, null);
    }

    /** The maximum offset as a float state (MutableFloatState.getFloatValue = g). */
    public static final class Maximum {
        public float value;

        public float g() {
            return value;
        }
    }
}
