package app.sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper under this name.
public interface OpenHelper extends SupportSQLiteOpenHelper {
}
