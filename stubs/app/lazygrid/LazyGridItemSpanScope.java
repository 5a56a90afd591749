package app.lazygrid;
// Stand-in for compose foundation's LazyGridItemSpanScope (the receiver of an item's span lambda).
public interface LazyGridItemSpanScope {
}
