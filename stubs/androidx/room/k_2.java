package androidx.room;

// Stand-in for a library source object (an R8 name parked in androidx.room) that is handed to
// app.provider.ValueProvider, which then always yields core.EmptyResult. As Room's invalidation tracker, a is the
// database it tracks, whose refresh is allowed outside compatibility mode or while it is open.
public final class k_2 {
    public Database a;

    /** RoomDatabase's compatibility-mode and open checks under the names the tracker calls. */
    public static final class Database {
        private final RoomDatabase db;

        public Database(RoomDatabase db) {
            this.db = db;
        }

        public boolean inCompatibilityMode() {
            return db.inCompatibilityMode$room_runtime_release();
        }

        public boolean isOpenInternal$room_runtime() {
            return db.isOpenInternal();
        }
    }
}
