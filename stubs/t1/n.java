package t1;
// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem as item info: index, key, a = main-axis
// size, n = main-axis offset, o = cross-axis offset, in pixels.
public class n implements h_2 {
    public final int index;
    public final Object key;
    public final int a;
    public final int n;
    public final int o;

    public n(int index, Object key, int size, int offset, int crossAxisOffset) {
        this.index = index;
        this.key = key;
        this.a = size;
        this.n = offset;
        this.o = crossAxisOffset;
    }
}
