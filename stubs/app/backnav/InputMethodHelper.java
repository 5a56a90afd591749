package app.backnav;
// Stand-in for androidx.activity.ImmLeaksCleaner.Cleaner: reaches the hidden served-view fields of an
// InputMethodManager (getLock = its handler, getFocusedView = the served view, shouldHide = clears the
// next served view and tells whether that worked).

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class InputMethodHelper {
    public abstract Object getLock(InputMethodManager imm);

    public abstract View getFocusedView(InputMethodManager imm);

    public abstract boolean shouldHide(InputMethodManager imm);
}
