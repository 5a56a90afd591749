package app.coroutine;
// Stand-in for Compose foundation's text Selection as SelectionContainer (SelectionHelper.select) takes it; only
// passed on.
public interface SelectionRange {
}
