package ui.icons;
// Stand-in for an R8 static holder of compose foundation's lazy grid composables: lazyGridMeasure is
// LazyVerticalGrid over prepared slots (GridItemInfo); it composes like ChannelUtils.lazyGridContent.
public final class LazyGridComposables {
    private LazyGridComposables() {
    }

    public static void lazyGridMeasure(theme.ThemeState modifier, app.lazygrid.WorkScope state,
            app.lazygrid.GridItemInfo slots, arrange.DialogState prefetch, layout.Direction verticalArrangement,
            boolean reverseLayout, app.compose2.BeyondBoundsInfo flingBehavior, arrange.SpanLayout contentPadding,
            arrange.Arrangement horizontalArrangement, functions.Callback content, runtime.Composer composer,
            int changed, int changed1) {
        ChannelUtils.grid(content, composer);
    }
}
