package lazylayout;
// Stand-in for compose foundation's LazyLayoutMeasureScopeImpl: the item content factory and the subcompose
// measure scope it measures items in.
public final class ScopedMeasure {
    public final LazyItemsHolder holder;
    public final subcompose.SubcomposeScope scope;

    public ScopedMeasure(LazyItemsHolder holder, subcompose.SubcomposeScope scope) {
        this.holder = holder;
        this.scope = scope;
    }
}
