package v7;
// Stand-in for androidx.sqlite.SQLiteStatement: X = step() (true while a row is there), getLong(column).
public interface c_2 {
    boolean X();

    long getLong(int column);
}
