package transition;

// Stand-in for compose animation's ContentTransform under an invented name: enter, exit, z-index and size.
public class ContentTransition {
    public final EnterEffect enter;
    public final ExitEffect exit;
    public final float zIndex;
    public final SizeEffect size;

    public ContentTransition(EnterEffect enter, ExitEffect exit, float zIndex, SizeEffect size) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.size = size;
    }
}
