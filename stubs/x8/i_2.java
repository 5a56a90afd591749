package x8;
// Stand-in for WorkManager's SystemIdInfoDao_Impl: b = its Room insert adapter for SystemIdInfo rows (x8.g_2).
public final class i_2 {
    public final androidx.room.EntityInsertAdapter<g_2> b;

    public i_2(androidx.room.EntityInsertAdapter<g_2> b) {
        this.b = b;
    }
}
