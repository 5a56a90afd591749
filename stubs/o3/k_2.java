package o3;
// Stand-in for androidx.compose.ui.focus.FocusRequester. freeFocus(): the renderer keeps no focus (nor a soft keyboard
// that focus would show), so there is none to give up: false, as when the requester holds none.
public class k_2 {
    public boolean freeFocus() {
        return false;
    }
}
