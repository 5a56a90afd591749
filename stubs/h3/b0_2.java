package h3;

// Stand-in for Compose's SnapshotStateObserver under its R8 name: e() start, a() clear, h the apply
// observer handle while started. The renderer keeps no snapshots, so starting registers nothing (h stays
// null) and there is nothing to clear.
public class b0_2 {
    public final td.l_2 onChangedExecutor;
    public app.camera.p0_2 h;

    public b0_2(td.l_2 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void e() {
    }

    public void a() {
    }

    // observeReads(scope, onValueChangedForScope, block): runs block; with no snapshots, no read is ever reported
    // as changed, so onValueChangedForScope is not called back.
    public void d(Object scope, td.l_2 onValueChangedForScope, td.a_2 block) {
        block.invoke();
    }
}
