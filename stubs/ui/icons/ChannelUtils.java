package ui.icons;

import java.util.ArrayList;

// Stand-in for an R8 static holder:
// - createSpans = compose foundation's calculateCellsCrossAxisSizeImpl: count lanes share the width less
//   the spacing between them, the first (remainder) lanes one pixel wider; lazyGridContent composes a grid;
// - a holder of the emoji library's generated sub-group builders: awaitPlace is the yieldAll<Subgroup>()
//   of travel_places / place_building, run by emoji.EmojiSequences.
public class ChannelUtils {
    protected ChannelUtils() {
    }

    public static ArrayList<Integer> createSpans(int gridSize, int slotCount, int spacing) {
        int available = gridSize - spacing * (slotCount - 1);
        int slotSize = available / slotCount;
        int remaining = available % slotCount;
        ArrayList<Integer> sizes = new ArrayList<>(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }

    /** LazyVerticalGrid(columns, ...) { content }: a grid node holding every item's content. */
    public static void lazyGridContent(app.lazygrid.GridCells columns, theme.ThemeState modifier,
            app.lazygrid.WorkScope state, arrange.DialogState prefetch, arrange.SpanLayout contentPadding,
            arrange.Arrangement horizontalArrangement, layout.Direction verticalArrangement, boolean reverseLayout,
            app.compose2.BeyondBoundsInfo flingBehavior, functions.Callback content, runtime.Composer composer,
            int changed, int changed1) {
        grid(content, composer);
    }

    /** Builds the grid's content and composes each item (its app.dispatch.Job content: index, composer, flags). */
    static void grid(functions.Callback content, runtime.Composer composer) {
        v2.r_2 renderer = (v2.r_2) composer;
        app.lazygrid.LazyGridIntervalContent grid = new app.lazygrid.LazyGridIntervalContent(content);
        renderer.open("grid", null);
        for (status.StatusLine.Interval interval : grid.intervals.intervals) {
            app.lazygrid.LazyGridItemEntry entry = (app.lazygrid.LazyGridItemEntry) interval.value;
            for (int i = 0; i < interval.size; i++) {
                renderer.X(interval.startIndex + i);
                entry.span.invoke(i, renderer, 0);
                renderer.p(false);
            }
        }
        renderer.close();
    }

    /** yieldAll of travel_places / place_building (27 entries, code point order); frame PlaceSuspendContinuation. */
    public static Object awaitPlace(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, emoji.places.PlaceSuspendContinuation.class,
                emoji.places.BuildingConstruction.emoji, emoji.places.Houses.emoji,
                emoji.places.DerelictHouse.emoji, emoji.places.ClassicalBuilding.emoji, emoji.places.Stadium.emoji,
                emoji.places.House.emoji, emoji.places.HouseWithGarden.emoji, emoji.places.OfficeBuilding.emoji,
                emoji.places.JapanesePostOffice.emoji, emoji.places.PostOffice.emoji, emoji.places.Hospital.emoji,
                emoji.places.Bank.emoji, emoji.places.Hotel.emoji, emoji.places.LoveHotel.emoji,
                emoji.places.ConvenienceStore.emoji, emoji.places.School.emoji, emoji.places.DepartmentStore.emoji,
                emoji.places.Factory.emoji, emoji.places.JapaneseCastle.emoji, emoji.places.Castle.emoji,
                emoji.places.Wedding.emoji, emoji.places.TokyoTower.emoji, emoji.places.StatueOfLiberty.emoji,
                emoji.places.Hut.emoji, emoji.places.Brick.emoji, emoji.places.Rock.emoji, emoji.places.Wood.emoji);
    }
}
