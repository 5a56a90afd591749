package arrange;
// Stand-in for the lazy grid's content padding (PaddingValues) as the grid composable takes it (only passed on).
public interface SpanLayout {
}
