package transition;

// Stand-in for compose animation's ExitTransition under an invented name; NONE is ExitTransition.None.
public class ExitEffect {
    public static final ExitEffect NONE = new ExitEffect();
}
