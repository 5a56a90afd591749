package androidx.room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

// Stand-in for RoomDatabase under its R8 name, as far as its connection manager calls it:
// createOpenHelper makes the SupportSQLiteOpenHelper of a configuration, by its helper factory.
public class m0_2 {
    public SupportSQLiteOpenHelper createOpenHelper(a_2 configuration) {
        return configuration.helperFactory.create(configuration.helperConfiguration);
    }
}
