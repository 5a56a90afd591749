/*
 * One callback type for a SelectionActionController, with kind choosing the behaviour. Kind 0 runs
 * a given action on the anchor view's thread, kinds 1 and 2 invalidate the action mode or its
 * content rectangle, and any other kind is the effect body that calls menuHelper.e() and returns
 * its teardown.
 */
package app.ui.compose;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import v2.j0_2;

public final class SelectionActionHandler implements td.l_2 {
    public final int kind;

    public final SelectionActionController target;

    public SelectionActionHandler(SelectionActionController selectionActionController, int i) {
        this.kind = i;
        this.target = selectionActionController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                td.a_2 action = (td.a_2) obj;
                SelectionActionController controller = this.target;
                View view = controller.anchorView;
                Handler handler = view.getHandler();
                // Run right away on the view's thread, otherwise post to its handler.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    // If the view has no handler and the current thread has no looper, both sides
                    // are null and the action runs inline.
                    action.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    // With no handler at this point, the action is dropped without running.
                    if (handler2 != null) {
                        handler2.post(new RunnableInvoker(0, action));
                    }
                }
                return ed.y_2.a;
            case 1:
                // Kinds 1 and 2 do nothing while no action mode is set.
                ActionMode actionMode = this.target.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return ed.y_2.a;
            case 2:
                ActionMode actionMode2 = this.target.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return ed.y_2.a;
            default:
                j0_2 effectScope = (j0_2) obj;
                SelectionActionController owner = this.target;
                // Calls menuHelper.e() and returns DisposeAction kind 0, which cancels
                // menuHelper's pending work and finishes the mode when disposed.
                owner.menuHelper.e();
                return new DisposeAction(0, owner);
        }
    }
}
