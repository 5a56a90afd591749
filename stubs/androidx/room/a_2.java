package androidx.room;

// Stand-in for androidx.room.DatabaseConfiguration under its R8 name: the configuration a database's
// open helper is made from (context, name, helper factory and callback: the SupportSQLiteOpenHelper's).
public class a_2 {
    public final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration helperConfiguration;
    public final androidx.sqlite.db.SupportSQLiteOpenHelper.Factory helperFactory;

    public a_2(androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration helperConfiguration,
            androidx.sqlite.db.SupportSQLiteOpenHelper.Factory helperFactory) {
        this.helperConfiguration = helperConfiguration;
        this.helperFactory = helperFactory;
    }
}
