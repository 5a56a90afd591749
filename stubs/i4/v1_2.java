package i4;
// Stand-in for androidx.compose.ui.node.SemanticsModifierNode: P = applySemantics; W, Y, h, l0 = the node's
// flags (merge/clear descendants, bounds and auto-invalidate), which the renderer does not read.
public interface v1_2 {
    void P(q4.z_2 semantics);

    boolean W();

    boolean Y();

    boolean h();

    boolean l0();
}
