/*
 * Each method goes through one of three Field handles it is given, and a failed access (or a
 * served view that is not a View) yields null or false instead of throwing.
 */
package inputmethod;
// Stand-in for ImmLeaksCleaner's reflective cleaner: reads and clears InputMethodManager's hidden
// mH, mServedView and mNextServedView fields.

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import app.backnav.InputMethodHelper;
import java.lang.reflect.Field;

public final class ReflectiveServedViewCleaner extends InputMethodHelper {
    private final Field handlerField;
    private final Field servedViewField;
    private final Field nextServedViewField;

    public ReflectiveServedViewCleaner(Field handlerField, Field servedViewField, Field nextServedViewField) {
        this.handlerField = handlerField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }

    @Override
    public Object getLock(InputMethodManager imm) {
        try {
            return handlerField.get(imm);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    @Override
    public View getFocusedView(InputMethodManager imm) {
        try {
            return (View) servedViewField.get(imm);
        } catch (IllegalAccessException | ClassCastException e) {
            return null;
        }
    }

    @Override
    public boolean shouldHide(InputMethodManager imm) {
        try {
            nextServedViewField.set(imm, null);
            return true;
        } catch (IllegalAccessException e) {
            return false;
        }
    }
}
