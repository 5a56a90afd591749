package t1;
// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the renderer lays nothing out, so an item's content
// runs at once in the composer of the list that holds it.
public class o_2 {
    private final v2.n composer;

    public o_2(v2.n composer) {
        this.composer = composer;
    }

    /** item(key, contentType, content) */
    public void a(Object key, Object contentType, td.q_2 content) {
        content.invoke(new b_2() { }, composer, 0);
    }
}
