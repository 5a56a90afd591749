package r1;
// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of column content (no layout here).
public interface x {
}
