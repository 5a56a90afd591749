package j1;

// Stand-in for the animation.core composable that updates a transition's child animation as the transition moves
// (a(transition, animated value, label, state, animation, composer, changed)). The renderer does not animate: the
// state takes the animation's value for the transition's target at once.
public final class v1_2 {
    private v1_2() {
    }

    public static void a(s1_2 transition, p1_2 value, Object label, Object state, y_2 animation, v2.n composer,
            int changed) {
        Object target = animation.valueFor(transition.target);
        v2.z0_2 shown = (v2.z0_2) state;
        if (!java.util.Objects.equals(shown.getValue(), target)) {
            shown.setValue(target);
        }
    }
}
