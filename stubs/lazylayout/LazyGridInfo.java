package lazylayout;
// Stand-in for compose foundation's LazyLayoutSemanticState as the grid's collection info gives it.
public interface LazyGridInfo {
    int getItemCount();

    int getFirstItemIndex();

    boolean hasItems();

    int getLineCount();

    int getLaneCount();
}
