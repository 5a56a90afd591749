package lazylayout;
// Stand-in for compose foundation's LazyLayoutSemanticState (scroll position and scrolling for accessibility).
public interface LazyGridProvider {
    int getColumnCount();

    float getItemSize();

    geometry.IntSize getSpacing();

    Object scrollToItem(int index, ScrollScope scope);

    int getCount();

    float getAverageSize();
}
