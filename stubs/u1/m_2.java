package u1;
// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: the receiver of a grid item's content
// (type only; the renderer lays nothing out).
public interface m_2 {
}
