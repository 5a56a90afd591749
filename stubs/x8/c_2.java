package x8;
// Stand-in for WorkManager's DependencyDao_Impl: b = its Room insert adapter for Dependency rows (x8.a_2).
public final class c_2 {
    public final androidx.room.EntityInsertAdapter<a_2> b;

    public c_2(androidx.room.EntityInsertAdapter<a_2> b) {
        this.b = b;
    }
}
