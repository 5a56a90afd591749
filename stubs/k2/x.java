package k2;
// Stand-in for foundation's text Selection: a = the start anchor, b = the end anchor (what SelectionContainer's
// onSelectionChange hands on).
public class x {
    public final Object a;
    public final Object b;

    public x(Object start, Object end) {
        this.a = start;
        this.b = end;
    }
}
