package q4;
// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys used here): t = TraversalIndex,
// plus ContentDescription and Shape for q4.x.
public final class v_2 {
    public static final y_2 t = new y_2("TraversalIndex");
    public static final y_2 contentDescription = new y_2("ContentDescription");
    public static final y_2 shape = new y_2("Shape");

    private v_2() {
    }
}
