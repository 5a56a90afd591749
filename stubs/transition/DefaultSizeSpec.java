package transition;

// Stand-in for compose animation's default size transform spec under an invented name.
public final class DefaultSizeSpec {
    public static final DefaultSizeSpec INSTANCE = new DefaultSizeSpec();

    private DefaultSizeSpec() {
    }
}
