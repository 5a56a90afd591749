package r1;
// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of row content (no layout here).
public interface k1_2 {
}
