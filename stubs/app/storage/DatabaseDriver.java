package app.storage;

// Stand-in for androidx.sqlite.SQLiteDriver under the invented name the tree casts to: a thin alias.
public interface DatabaseDriver extends androidx.sqlite.SQLiteDriver {
}
