package lazylayout;
// Stand-in for compose foundation's LazyLayoutItemContentFactory: itemsFactory() gives the current item
// provider; stateHolder is the saveable state holder items are composed under.
public final class LazyItemsHolder {
    public final td.a_2 itemsFactory;
    public final Object stateHolder;

    public LazyItemsHolder(td.a_2 itemsFactory, Object stateHolder) {
        this.itemsFactory = itemsFactory;
        this.stateHolder = stateHolder;
    }
}
