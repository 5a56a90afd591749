package inputmethod;
// Stand-in for ImmLeaksCleaner's cleaner when the hidden fields are missing: it reaches nothing.

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import app.backnav.InputMethodHelper;

public final class NoOpServedViewCleaner extends InputMethodHelper {
    public static final NoOpServedViewCleaner INSTANCE = new NoOpServedViewCleaner();

    @Override
    public Object getLock(InputMethodManager imm) {
        return null;
    }

    @Override
    public View getFocusedView(InputMethodManager imm) {
        return null;
    }

    @Override
    public boolean shouldHide(InputMethodManager imm) {
        return false;
    }
}
