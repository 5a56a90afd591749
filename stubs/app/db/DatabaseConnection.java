package app.db;

// Stand-in for androidx.sqlite.SQLiteConnection under the invented name the tree casts to: a thin alias.
public interface DatabaseConnection extends androidx.sqlite.SQLiteConnection {
}
