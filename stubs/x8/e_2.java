package x8;
// Stand-in for WorkManager's PreferenceDao_Impl: b = its Room insert adapter for Preference rows (x8.d_2).
public final class e_2 {
    public final androidx.room.EntityInsertAdapter<d_2> b;

    public e_2(androidx.room.EntityInsertAdapter<d_2> b) {
        this.b = b;
    }
}
