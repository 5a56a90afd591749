package lazylayout;
// Stand-in for compose foundation's LazyGridItemScope (the receiver of an item's content).
public interface ItemScope {
}
