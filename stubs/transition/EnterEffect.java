package transition;

// Stand-in for compose animation's EnterTransition under an invented name; NONE is EnterTransition.None.
public class EnterEffect {
    public static final EnterEffect NONE = new EnterEffect();
}
