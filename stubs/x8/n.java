package x8;
// Stand-in for WorkManager's WorkProgressDao_Impl: b = its Room insert adapter for WorkProgress rows (x8.m_2).
public final class n {
    public final androidx.room.EntityInsertAdapter<m_2> b;

    public n(androidx.room.EntityInsertAdapter<m_2> b) {
        this.b = b;
    }
}
