package lambdas;
// Stand-in for an R8-merged lambda class of compose foundation's lazy grid (kind selects the lambda; the
// grid's default layout info holds two of them and never calls them).
public final class IndexedSupplier {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }
}
