package handlers;
// Stand-in for an R8-merged lambda class (kind selects it); the Markdown render builds kind 29 and drops it.
public final class BlockHandler {
    public final int kind;

    public BlockHandler(int kind) {
        this.kind = kind;
    }
}
