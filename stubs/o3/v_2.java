package o3;
// Stand-in for androidx.compose.ui.focus.FocusManager (the value of LocalFocusManager); the renderer has no focus to
// move or clear, so only its type is used.
public class v_2 {
}
