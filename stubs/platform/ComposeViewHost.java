package platform;

// Stand-in for Compose's accessibility delegate of AndroidComposeView: its root view and pending semantics check.
public abstract class ComposeViewHost {
    public ComposeView layoutRoot;
    public boolean pendingSemantics;

    public abstract void checkSemantics();
}
