package measure;

import java.util.List;

// Stand-in for compose foundation's LazyGridMeasuredItemProvider base: measureItem(index, lane, span,
// constraints) is the subclass's; placeables measures an item's content in the subcompose scope.
public abstract class LazyMeasureBase {
    public final int kind;

    protected LazyMeasureBase(int kind) {
        this.kind = kind;
    }

    public abstract lazylayout.IndexedItem measureItem(int index, int lane, int span, long constraints);

    public List placeables(lazylayout.ScopedMeasure measure, int index, long constraints) {
        return measure.scope.subcompose(index, constraints);
    }
}
