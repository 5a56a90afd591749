package lines;

import java.util.List;

// Stand-in for compose foundation's LazyGridSpanLayoutProvider.LineConfiguration: the index of a line's first
// item and the spans (app.lazygrid.GridItemSpan) of its items.
public final class LineSpec {
    public final int startIndex;
    public final List spans;

    public LineSpec(int startIndex, List spans) {
        this.startIndex = startIndex;
        this.spans = spans;
    }
}
