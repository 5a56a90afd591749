package lazylayout;
// Stand-in for compose foundation's LazyLayoutItemProvider: item count, key and content type by index, and
// the index of a key (-1 when gone).
public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);

    Object getType(int index);
}
