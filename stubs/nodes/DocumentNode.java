package nodes;
// Stand-in for commonmark's Document under its obfuscated name: holds the parsed commonmark document.
public final class DocumentNode {
    public final org.commonmark.node.Node node;

    public DocumentNode(org.commonmark.node.Node node) {
        this.node = node;
    }
}
