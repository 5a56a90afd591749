package lazylayout;
// Stand-in for compose foundation's LazyLayoutMeasuredItem (a measured lazy item).
public interface IndexedItem {
}
