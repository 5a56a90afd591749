package e5;
// Stand-in for the foundation type that the text context menu composable app.coroutine.c1_2.g receives (what the
// menu is shown for). The renderer opens no context menu, so nothing reads it: the type alone.
public final class j_2 {
}
