package transition;

// Stand-in for compose animation's SizeTransform under an invented name: it keeps the spec it was made with.
public class SizeEffect {
    public final Object spec;

    public SizeEffect(Object spec) {
        this.spec = spec;
    }
}
