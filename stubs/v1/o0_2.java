package v1;

// Stand-in for foundation's LazyLayoutPinnedItemList: the items pinned while they are off screen. The renderer
// lays out every item, so none is ever pinned (type only).
public final class o0_2 {
}
