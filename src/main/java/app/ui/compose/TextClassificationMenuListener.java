/*
 * Handles a click on a text action menu item. Kind 0 reports an entry's key to a callback, and any
 * other kind fires the intent of a TextClassification. Both branches return true to mark the click
 * handled.
 */
package app.ui.compose;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object context;
    public final Object classification;

    public TextClassificationMenuListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.context = obj;
        this.classification = obj2;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            switch (this.kind) {
                case 0:
                    c2.d_2 drawScope = (c2.d_2) this.context;
                    MenuItemEntry entry = (MenuItemEntry) this.classification;
                    drawScope.d.invoke(entry.key);
                    return true;
                default:
                    Context context2 = (Context) this.context;
                    TextClassification textClassification = (TextClassification) this.classification;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when there is no text, so items
                    // with different text usually keep separate PendingIntents. 201326592 is
                    // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT.
                    PendingIntent activity = PendingIntent.getActivity(context2, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // Only on API 34 and above are activity options passed, and only there is
                    // CanceledException caught and logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(b0.l_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        // Below API 34, a CanceledException from send() is not caught here and
                        // propagates to the catch below.
                        activity.send();
                    }
                    return true;
            }
        } catch (Throwable thrown) {
            // Rethrows through rethrowUnchecked, so checked exceptions leave this method unwrapped
            // even though the listener method declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
