package arrange;
// Stand-in for compose foundation's LazyGridState-side prefetch strategy as the grid composable takes it (only passed on).
public interface DialogState {
}
