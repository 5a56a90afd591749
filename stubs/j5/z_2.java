package j5;
// Stand-in for androidx.compose.ui.window.PopupProperties (only passed on: the renderer opens no popup window).
public final class z_2 {
}
