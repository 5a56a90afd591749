package platform;

// Stand-in for Compose's AndroidComposeView (the UI engine, replaced by the renderer stand-in) and its
// semantics owner, which gives the root semantics node.
public interface ComposeView {
    void measureAndLayout(boolean sendPointerUpdate);

    Semantics getSemanticsOwner();

    interface Semantics {
        Object getRootNode();
    }
}
