package transition;

// Stand-in for compose animation's AnimatedContentTransitionScope under an invented name: the state the
// transition leaves and the one it goes to.
public class TransitionScopeImpl {
    private final Object initial;
    private final Object target;

    public TransitionScopeImpl(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initialState() {
        return initial;
    }

    public Object targetState() {
        return target;
    }
}
