package app.database;

// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration: the database name and its
// callback (app.callbacks.OpenCallback).
public class DbConfiguration {
    public final String name;
    public final Object callback;

    public DbConfiguration(String name, Object callback) {
        this.name = name;
        this.callback = callback;
    }
}
