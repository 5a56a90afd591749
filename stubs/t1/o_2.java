package t1;
// Stand-in for androidx.compose.foundation.lazy.LazyListScope as foundation's LazyListIntervalContent: c holds the
// list's intervals. The renderer lays nothing out, so an item, once added, runs at once in the composer of the list
// that holds it, as the item provider's Item (TopBarContent kind 2) in a pinnable item.
public class o_2 {
    private final v2.n composer;
    public final a4.a_2 c = new a4.a_2();
    private final i_2 provider = new i_2(this, new b_2() { });

    public o_2(v2.n composer) {
        this.composer = composer;
    }

    /** item(key, contentType, content) */
    public void a(Object key, Object contentType, td.q_2 content) {
        c.a(1, new f_2((scope, index, itemComposer, changed) -> content.invoke(scope, itemComposer, changed)));
        int index = c.size - 1;
        v1.n.b(key, index, null, new io.nekohasekai.sfa.compose.screen.profile.TopBarContent(provider, index, 2),
                composer, 0);
    }
}
