package lazylayout;
// Stand-in for compose foundation's LazyLayoutSemanticState as the grid's collection info gives it.
public interface LazyGridInfo {
    int getItemCount();

    int getLastVisibleItemIndex();

    boolean hasItems();

    int getLineCount();

    int getFirstVisibleItemIndex();
}
