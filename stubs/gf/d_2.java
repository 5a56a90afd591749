package gf;
// Stand-in for the same ArrowBack icon getter under a second name (see app.compose.util.d_2).
public final class d_2 extends app.compose.util.d_2 {
    private d_2() {
    }

    /** The child destinations of a navigation graph, in order. */
    public static Iterable j(e7.h_2 graph) {
        return graph.nodes;
    }
}
