/*
 * Holds what one view's text action mode needs: the current ActionMode, a menu helper whose
 * callback runs actions on the view's thread, and two handlers that invalidate the mode or its
 * content rectangle. ComposeScreenHelpers.rememberSelectionController creates one per view, and
 * DisposeAction kind 0 finishes its mode and clears it.
 */
package app.ui.compose;

import android.view.ActionMode;
import android.view.View;

import fe.c0_2;

import h3.b0_2;

import app.compose2.k1_2;
import app.compose2.o1;

public final class SelectionActionController implements g2.f_2 {
    public final View anchorView;
    /**
     * Null until assigned elsewhere; the handlers and DisposeAction check it for null before each
     * use.
     */
    public ActionMode actionMode;
    public final SelectionActionHandler actionModeInvalidator;
    public final SelectionActionHandler actionModeRectUpdater;
    public final td.a_2 actionCallback;
    public final b0_2 menuHelper;
    public a0.j_2 pendingState;
    public Runnable pendingInvalidate;
    public final o1 selectionState;
    public final td.l_2 selectionListener;

    public SelectionActionController(View view, td.l_2 callback, td.a_2 action) {
        this.anchorView = view;
        this.selectionListener = callback;
        this.actionCallback = action;
        o1 state = new o1();
        this.selectionState = state;
        // menuHelper's callback is handler kind 0, which runs each action it receives on
        // anchorView's thread.
        this.menuHelper = new b0_2(new SelectionActionHandler(this, 0));
        this.actionModeInvalidator = new SelectionActionHandler(this, 1);
        this.actionModeRectUpdater = new SelectionActionHandler(this, 2);
    }

    @Override
    public final Object a(g2.e_2 density, kd.i_2 continuation) {
        RectUpdater block = new RectUpdater(this, density, null, 0);
        o1 state = this.selectionState;
        // Run the block through selectionState at k1_2.Default priority.
        Object result = c0_2.m(new g9.d_2(k1_2.Default, state, block, null), continuation);
        if (result == jd.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ed.y_2.a;
    }
}
