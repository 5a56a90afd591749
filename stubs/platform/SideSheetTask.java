package platform;

import android.view.View;

import app.camera.DispatchRunnable;

// Stand-in for Material SideSheetBehavior's StateSettlingTracker: settleTo posts one settle step
// (DispatchRunnable's side-sheet branch) on the sheet view's next animation frame.
public class SideSheetTask {
    public final Object behavior;
    public final View view;
    public int targetState;
    public boolean posted;

    public SideSheetTask(Object behavior, View view) {
        this.behavior = behavior;
        this.view = view;
    }

    public void settleTo(int state) {
        targetState = state;
        if (!posted) {
            view.postOnAnimation(new DispatchRunnable(29, this));
            posted = true;
        }
    }
}
