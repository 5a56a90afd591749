/*
 * Tests the lazy grid pieces end to end. lanes() turns GridCells and a width into lane sizes and
 * positions with 8dp spacing at density 2. LazyGridLineLayout uses those lanes and the item spans
 * to build measured lines. LazyGridItemsInfo and LazyGridStateAdapter read a WorkScope's
 * layoutInfo and scroll state to report counts, visible indices and scroll estimates.
 * LazyGridLambdaWrapper is built with 0 to compute lanes and with 3 to run item content.
 */
package app.lazygrid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import arrange.Arrangement;
import geometry.IntSize;
import java.util.ArrayList;
import java.util.List;
import lazylayout.ItemProvider;
import lazylayout.LazyItemsHolder;
import lazylayout.ScopedMeasure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import placement.PlacementArrays;
import subcompose.SubcomposeScope;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

@RunWith(RobolectricTestRunner.class)
public class LazyGridTest {

    /**
     * Density 2 turns the 8dp spacing into 16px and a 100dp minimum lane into 200px.
     */
    private static final Density DENSITY = () -> 2f;

    /**
     * Width is bounded by the given value and height is unbounded; the result holds the lane sizes
     * and lane start positions.
     */
    private static PlacementArrays lanes(GridCells cells, int width) {
        return (PlacementArrays) new LazyGridLambdaWrapper(0, cells, Arrangement.spacedBy(8f))
                .invoke(DENSITY, new Constraints(f5.a_2.of(0, width, 0, f5.a_2.INFINITY)));
    }

    @Test
    public void fixedAndAdaptiveCellsSplitTheWidthIntoLanes() {
        PlacementArrays fixed = lanes(new FixedGridCells(), 1000);
        // Four fixed lanes: 1000 − 3 × 16 = 952, and 952 / 4 = 238; positions step by 238 + 16 =
        // 254.
        assertArrayEquals(new int[] {238, 238, 238, 238}, (int[]) fixed.sizes);
        assertArrayEquals(new int[] {0, 254, 508, 762}, (int[]) fixed.positions);
        // lanes of at least 100dp (200px) with 16px between them: five fit in 1100px, the first one wider
        assertArrayEquals(new int[] {208, 207, 207, 207, 207}, (int[]) lanes(new MinSizeGridCells(100f), 1100).sizes);
        // A 1000px minimum does not fit in 300px, yet one lane is still made and it takes the
        // whole width.
        assertArrayEquals(new int[] {300}, (int[]) lanes(new MinSizeGridCells(500f), 300).sizes);
        // An unbounded width cannot be split into lanes and throws.
        assertThrows(IllegalStateException.class, () -> lanes(new FixedGridCells(), f5.a_2.INFINITY));
        // A minimum lane size of zero is rejected as soon as the cells are constructed.
        assertThrows(IllegalStateException.class, () -> new MinSizeGridCells(0f));
    }

    /** Five items; item 1 spans three lanes, items 2 and 3 two, the rest one. Item i is 10 * (i + 1) high. */
    private static LazyGridIntervalContent content() {
        functions.Consumer spans = (scope, index) -> new GridItemSpan((int) index == 1 ? 3 : (int) index == 2 || (int) index == 3 ? 2 : 1);
        return new LazyGridIntervalContent(scope -> {
            ((LazyGridScope) scope).items(5, null, spans, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void spansFillLinesAndItemsAreSizedAcrossTheirLanes() {
        LazyGridIntervalContent grid = content();
        // Matches the four fixed lanes, and has to be set before lines are built from the spans.
        grid.itemsFactory.slotsPerLine = 4;
        ItemProvider provider = new ItemProvider() {
            public int getItemCount() {
                return 5;
            }

            public Object getKey(int index) {
                return "item" + index;
            }

            // Inverse of getKey: the index is parsed from after the four-character "item" prefix.
            public int getIndex(Object key) {
                return Integer.parseInt(((String) key).substring(4));
            }

            public Object getType(int index) {
                return null;
            }
        };
        SubcomposeScope scope = new SubcomposeScope() {
            public LayoutDirection getLayoutDirection() {
                return LayoutDirection.Ltr;
            }

            public List subcompose(int index, long constraints) {
                // Each item is as wide as the width it is given and 10 × (index + 1) high, so
                // crossAxisSize shows the width across its lanes.
                return List.of(new IntSize(Constraints.maxWidth(constraints), 10 * (index + 1)));
            }
        };
        WorkScope state = new WorkScope();
        LazyGridMeasureContext measure = new LazyGridMeasureContext(new LazyGridItems(provider),
                new ScopedMeasure(new LazyItemsHolder(() -> provider, null), scope), 0, state, 0, 0, 0L);
        LazyGridLineLayout lines = new LazyGridLineLayout(lanes(new FixedGridCells(), 1000), 5, 12, measure, grid.itemsFactory);

        LazyGridMeasuredLine first = lines.createLine(0);
        LazyGridMeasuredLine second = lines.createLine(1);
        LazyGridMeasuredLine last = lines.createLine(2);
        assertEquals(2, first.items.length);
        assertEquals("item1", first.items[1].key);
        assertEquals(1, first.items[1].horizontalLane);
        // Item 1 starts in lane 1 and covers lanes 1 to 3: three lanes plus the two 16px gaps
        // between them.
        assertEquals(238 + 16 + 238 + 16 + 238, first.items[1].crossAxisSize);
        assertEquals(2, second.items[1].horizontalLane);
        // Item 2 covers lanes 0 and 1, so 238 + 16 + 238 = 492, and item 3 starts at lane 2.
        assertEquals(492, second.items[0].crossAxisSize);
        assertEquals(1, last.items.length);
        // The last line of the grid gets no spacing after it.
        assertEquals(0, last.spacing);

        List<Object> visible = new ArrayList<>();
        for (LazyGridMeasuredLine line : new LazyGridMeasuredLine[] {first, second, last}) {
            visible.addAll(List.of(line.items));
        }
        state.layoutInfo = new LazyGridLayoutInfo(first, 0, false, 0f, new GridPadding(1000, 300), 0f, false, null, null, 4,
                null, null, visible, 0, 300, 5, layout.Orientation.Vertical, 0, 12);
        // The scroll index, not the visible list, supplies the first visible item index.
        state.scrollState.index.set(4);
        LazyGridItemsInfo info = new LazyGridItemsInfo(state);
        assertEquals(5, info.getItemCount());
        // rows 20, 40 and 50 high average 36, plus 12 spacing: 300 / 48 = 6 lines
        assertEquals(6, info.getLineCount());
        // The last visible index is item 4, the last entry in the visible list.
        assertEquals(4, info.getLastVisibleItemIndex());
        assertEquals(4, info.getFirstVisibleItemIndex());
    }

    @Test
    public void aGridBeforeItsFirstMeasureHasNoItemsOrLines() {
        // A WorkScope whose layoutInfo was never set reports no items and no lines.
        LazyGridItemsInfo info = new LazyGridItemsInfo(new WorkScope());
        assertEquals(0, info.getItemCount());
        assertEquals(false, info.hasItems());
        assertEquals(0, info.getLineCount());
    }

    @Test
    public void itemContentIsHandedOnThroughTheWrapper() {
        List<Object> ran = new ArrayList<>();
        app.dispatch.ContentJob content = new app.dispatch.ContentJob((scope, composer, flags) -> {
            ran.add(scope);
            return kotlin.Unit.INSTANCE;
        });
        lazylayout.ItemScope scope = new lazylayout.ItemScope() { };
        // With 3 the wrapper runs the content once and passes it the given item scope.
        new LazyGridLambdaWrapper(3, content, scope).invoke(new runtime.SlotTable(RuntimeEnvironment.getApplication()), 0);
        assertEquals(List.of(scope), ran);
    }

    @Test
    public void semanticsEstimateTheScrollPositionAndScrollToItemJumpsThere() {
        WorkScope state = new WorkScope();
        state.layoutInfo = new LazyGridLayoutInfo(null, 0, false, 0f, new GridPadding(1000, 300), 0f, false, null, null, 4,
                null, null, List.of(), 0, 1200, 5, layout.Orientation.Vertical, 0, 12);
        state.scrollState.index.set(3);
        state.scrollState.offset.set(40);
        LazyGridStateAdapter semantics = new LazyGridStateAdapter(state);
        assertEquals(300, semantics.getColumnCount());
        assertEquals(1200, semantics.getCount());
        // With scroll index 3 and offset 40 the position estimate is 1540; while scrolling is set
        // it reads 100 higher.
        assertEquals(1540f, semantics.getItemSize(), 0f);
        assertEquals(1540f, semantics.getAverageSize(), 0f);
        state.scrolling = true;
        assertEquals(1640f, semantics.getAverageSize(), 0f);
        state.scrolling = false;

        List<Object> remeasures = new ArrayList<>();
        state.remeasurer = () -> remeasures.add(state.scrollState.index.get());
        // scrollToItem returns core.Unit.INSTANCE directly without suspending, and sets index 7
        // with offset 0.
        Object result = semantics.scrollToItem(7, new lazylayout.ScrollScope() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object value) {
            }
        });
        assertEquals(core.Unit.INSTANCE, result);
        assertEquals(7, state.scrollState.index.get());
        assertEquals(0, state.scrollState.offset.get());
        // The remeasure runs once and sees index 7, so the index is set before the remeasure is
        // asked for.
        assertEquals(List.of(7), remeasures);
    }
}
