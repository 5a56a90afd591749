package j1;

// Stand-in for animation.core's SeekableTransitionState companion (fields a, b) and for the composable that updates
// a transition's child animation as the transition moves (a(transition, animated value, label, state, animation,
// composer, changed)). The renderer does not animate: the state takes the animation's value for the transition's
// target at once.
public final class v1_2 {
    // The seekable transition state's "duration changed" callback (R8 merged its body into the app's
    // EditProfileMapper, kind 21) and the snapshot observer, made on first use, that runs it.
    public static final td.l_2 a = new io.nekohasekai.sfa.compose.screen.profile.EditProfileMapper(21);
    public static final ed.f_2 b = new ed.f_2() {
        private h3.b0_2 observer;

        @Override
        public synchronized Object getValue() {
            if (observer == null) {
                observer = new h3.b0_2(block -> ((td.a_2) block).invoke());
                observer.e();
            }
            return observer;
        }

        @Override
        public synchronized boolean isInitialized() {
            return observer != null;
        }
    };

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
