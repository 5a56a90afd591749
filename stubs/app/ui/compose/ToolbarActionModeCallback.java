package app.ui.compose;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

// Stand-in for Compose's FloatingTextActionModeCallback: shows the toolbar menu's items and runs the
// action of the one clicked.
public class ToolbarActionModeCallback implements ActionMode.Callback {
    public final ToolbarMenu menu;

    public ToolbarActionModeCallback(ToolbarMenu menu) {
        this.menu = menu;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu target) {
        for (String title : menu.items.keySet()) {
            target.add(title);
        }
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu target) {
        // Always returns false and leaves the menu as it is, unlike Compose, which refreshes the
        // items and returns true.
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        Runnable action = menu.items.get(String.valueOf(item.getTitle()));
        if (action == null) {
            return false;
        }
        action.run();
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
