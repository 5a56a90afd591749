package q2;
// Stand-in for a material3 defaults holder (a = a default size in dp); the tree reads a only to run the holder's class initialiser, not its value.
public final class j_2 {
    public static final float a = 0f;

    private j_2() {
    }
}
