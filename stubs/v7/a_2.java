package v7;

// Stand-in for androidx.sqlite.SQLiteConnection under the obfuscated name the tree casts to: a thin alias.
public interface a_2 extends androidx.sqlite.SQLiteConnection {
}
