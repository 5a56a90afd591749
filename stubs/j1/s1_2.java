package j1;

// Stand-in for androidx.compose.animation.core.Transition: the state it moves to. The renderer does not animate,
// so a transition is at its target at once.
public final class s1_2 {
    public final Object target;

    public s1_2(Object target) {
        this.target = target;
    }
}
