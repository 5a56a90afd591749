package androidx.room;

// Stand-in for RoomDatabase.Builder's driver setting under its R8 name: h = the SQLite driver the
// database opens its connections with.
public class b0_2 {
    public app.storage.DatabaseDriver h;
}
