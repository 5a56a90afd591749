package o3;
// Stand-in for androidx.compose.ui.focus.FocusRequester; only its type is used.
public class k_2 {
}
