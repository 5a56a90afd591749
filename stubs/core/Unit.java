package core;

// Stand-in for kotlin.Unit under another name, typed as itself where callers declare it.
public final class Unit extends ed.y_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
