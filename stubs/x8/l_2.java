package x8;
// Stand-in for WorkManager's WorkNameDao_Impl: b = its Room insert adapter for WorkName rows (x8.k_2).
public final class l_2 {
    public final androidx.room.EntityInsertAdapter<k_2> b;

    public l_2(androidx.room.EntityInsertAdapter<k_2> b) {
        this.b = b;
    }
}
