package app.lazygrid;
// Stand-in for compose foundation's LazyGridMeasuredItemProvider as the measure context reads it: the item
// provider, and getKey(index).
public class LazyGridItems {
    public final lazylayout.ItemProvider itemProvider;

    public LazyGridItems(lazylayout.ItemProvider itemProvider) {
        this.itemProvider = itemProvider;
    }

    public Object getKey(int index) {
        return itemProvider.getKey(index);
    }
}
