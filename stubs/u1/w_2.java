package u1;
// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope as foundation's LazyGridIntervalContent: d holds
// the grid's intervals. As a lazy list's (t1.o_2), an item, once added, runs at once as the item provider's Item
// (TopBarContent kind 3) in a pinnable item.
public final class w_2 {
    private final v2.n composer;
    public final a4.a_2 d = new a4.a_2();
    private final l_2 provider = new l_2(this);

    public w_2(v2.n composer) {
        this.composer = composer;
    }

    /** item(key, contentType, content) */
    public void a(Object key, Object contentType, td.q_2 content) {
        d.a(1, new i_2(new d3.i_2(key == null ? 0 : key.hashCode(),
                (td.Function4) (scope, index, itemComposer, changed) -> content.invoke(scope, itemComposer, changed),
                false)));
        int index = d.size - 1;
        v1.n.b(key, index, null, new io.nekohasekai.sfa.compose.screen.profile.TopBarContent(provider, index, 3),
                composer, 0);
    }
}
