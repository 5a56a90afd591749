package observers;

import java.util.ArrayList;

import app.lazygrid.DefaultLazyGridSpanLayout;
import app.lazygrid.GridItemSpan;
import app.lazygrid.LazyGridIntervalContent;
import app.lazygrid.LazyGridItemEntry;

// Stand-in for compose foundation's LazyGridSpanLayoutProvider: splits the grid's items into lines of
// slotsPerLine lanes. Items fill a line in order; an item whose span does not fit in what is left of the line
// starts the next one (spans are clamped to 1..slotsPerLine). An entry without a span lambda takes one lane.
public final class StateObserver {
    public final LazyGridIntervalContent content;
    public int slotsPerLine = 1;

    public StateObserver(LazyGridIntervalContent content) {
        this.content = content;
    }

    public int spanOf(int index) {
        status.StatusLine.Interval interval = content.intervals.intervalFor(index);
        functions.Consumer span = ((LazyGridItemEntry) interval.value).content;
        if (span == null) {
            return 1;
        }
        GridItemSpan value = (GridItemSpan) span.invoke(DefaultLazyGridSpanLayout.INSTANCE, index - interval.startIndex);
        return Math.max(1, Math.min(slotsPerLine, (int) value.packedValue));
    }

    public lines.LineSpec getLine(int lineIndex) {
        int line = 0;
        int index = 0;
        int count = content.intervals.size;
        while (true) {
            ArrayList<GridItemSpan> spans = new ArrayList<>();
            int start = index;
            int used = 0;
            while (index < count) {
                int span = spanOf(index);
                if (used + span > slotsPerLine) {
                    break;
                }
                spans.add(new GridItemSpan(span));
                used += span;
                index++;
            }
            if (line == lineIndex || index >= count) {
                return new lines.LineSpec(start, line == lineIndex ? spans : new ArrayList<>());
            }
            line++;
        }
    }
}
