package postprocess;
// Stand-in for a commonmark post-processing pass over a parsed document (commonmark's AbstractVisitor walks
// every node; the passes the render asks for change nothing in a plain document).
public final class PostProcessVisitor extends org.commonmark.node.AbstractVisitor {
    public void visit(nodes.DocumentNode document) {
        document.node.accept(this);
    }
}
