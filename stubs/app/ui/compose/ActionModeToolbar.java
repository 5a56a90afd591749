package app.ui.compose;

import android.view.ActionMode;
import android.view.View;

// Stand-in for Compose's AndroidTextToolbar: the view it starts its floating action mode from and that
// action mode.
public class ActionModeToolbar {
    public final View anchorView;
    public ActionMode actionMode;

    public ActionModeToolbar(View anchorView) {
        this.anchorView = anchorView;
    }
}
