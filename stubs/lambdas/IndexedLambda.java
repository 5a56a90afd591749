package lambdas;
// Stand-in for an R8-merged lambda class of compose foundation's lazy grid (kind selects the lambda; the
// grid's default layout info holds two of them and never calls them; kind 28 is a recomposer's snapshot apply
// observer, target the recomposer).
public final class IndexedLambda {
    public final int kind;

    public final Object target;

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
