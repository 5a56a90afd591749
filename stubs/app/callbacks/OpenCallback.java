package app.callbacks;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Callback under this name.
public abstract class OpenCallback extends SupportSQLiteOpenHelper.Callback {
    public OpenCallback(int version) {
        super(version);
    }
}
