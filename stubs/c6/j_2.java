package c6;

import java.util.List;

// Stand-in for foundation's LazyGridSpanLayoutProvider.LineConfiguration as u1 reads it: a = the index of the line's
// first item, b = the spans (u1.d_2) of its items.
public final class j_2 {
    public final int a;
    public final List b;

    public j_2(int a, List b) {
        this.a = a;
        this.b = b;
    }
}
