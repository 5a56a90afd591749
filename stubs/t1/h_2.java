package t1;
// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (what a laid-out list item reports).
public interface h_2 {
}
