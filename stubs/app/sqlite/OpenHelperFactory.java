package app.sqlite;

import app.database.DbConfiguration;

// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory.
public interface OpenHelperFactory {
    OpenHelper createDatabase(DbConfiguration configuration);
}
