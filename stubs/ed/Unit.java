package ed;

// Stand-in for kotlin.Unit under another name: the same value as ed.y_2.a.
public final class Unit {
    public static final y_2 a = y_2.a;

    private Unit() {
    }
}
