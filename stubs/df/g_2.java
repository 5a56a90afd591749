package df;

import java.util.ArrayList;

// Stand-in for foundation's LazyGridSpanLayoutProvider under the name u1 uses; it hands on to the tree's one
// (observers.StateObserver): f = slots per line, c(line) = the line's configuration, g(line) = the lanes it spans.
public final class g_2 {
    public final observers.StateObserver provider;
    public final int f;

    public g_2(observers.StateObserver provider) {
        this.provider = provider;
        this.f = provider.slotsPerLine;
    }

    public c6.j_2 c(int line) {
        lines.LineSpec spec = provider.getLine(line);
        ArrayList<u1.d_2> spans = new ArrayList<>();
        for (Object span : spec.spans) {
            spans.add(new u1.d_2(((app.lazygrid.GridItemSpan) span).packedValue));
        }
        return new c6.j_2(spec.startIndex, spans);
    }

    public int g(int line) {
        int lanes = 0;
        for (Object span : provider.getLine(line).spans) {
            lanes += (int) ((app.lazygrid.GridItemSpan) span).packedValue;
        }
        return lanes;
    }
}
