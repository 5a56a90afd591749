package core;

// Stand-in for kotlin.Unit under another name: the same value as ed.y_2.a.
public final class Unit {
    public static final ed.y_2 INSTANCE = ed.y_2.a;

    private Unit() {
    }
}
