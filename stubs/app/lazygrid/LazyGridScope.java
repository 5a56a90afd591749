package app.lazygrid;

// Stand-in for compose foundation's LazyGridScope: the DSL that grid content calls to add items. item(s)
// add an interval of count items: key(index), span(spanScope, index) -> GridItemSpan (null: one lane),
// type(index), content (the item's composable, an app.dispatch.Job called with the index within the interval, the
// composer and the flags).
public interface LazyGridScope {
    status.StatusLine getIntervals();

    default void items(int count, GridItemKeyLambda key, functions.Consumer span, functions.Callback type,
            app.dispatch.Job content) {
        getIntervals().add(count, new LazyGridItemEntry(key, span, type, content));
    }
}
