package app.camera;
// Stand-in for an R8 merge group of small wrappers; kind 29 is Reorderable's LazyCollectionLayoutInfo view of a
// lazy list's layout info (value). Only that kind is made in the tree.
public final class d1_2 {
    public final int kind;
    public final Object value;

    public d1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
