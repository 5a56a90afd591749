package n1;
// Stand-in for a compose foundation gestures statics holder (a = a default size in dp); the tree reads a only to run the holder's class initialiser, not its value.
public final class g0_2 {
    public static final float a = 0f;

    private g0_2() {
    }
}
