package v1;

// Stand-in for foundation's LazyLayoutPinnableItem: b(key, index, pinnedItemList, content, composer, changed)
// runs the item's content in a group keyed by its key (the renderer pins nothing).
public final class n {
    private n() {
    }

    public static void b(Object key, int index, o0_2 pinnedItemList, td.p_2 content, v2.n composer, int changed) {
        v2.r_2 c = ((v2.r_2) composer).Y(index);
        content.invoke(c, 0);
        c.p(false);
    }
}
