package io.nekohasekai.sfa.compose.base;

import android.content.Context;
import android.widget.Toast;

import clipboard.ClipboardAccess;

/** The selectable message dialog's actions. */
public final class SelectableMessageDialogKt {
    private SelectableMessageDialogKt() {
    }

    /** The dialog (app/dispatch2/DispatchingLambda 5 reruns it): the title, the message, a copy button and an OK button
     * that dismisses it. */
    public static ed.y_2 messageDialog(String title, String message, td.a_2 onDismiss, int flags, v2.n composer,
            Integer changed) {
        Context context = ((v2.r_2) composer).context();
        q2.AlertDialogKt.AlertDialog(onDismiss, (c, f) -> button(onDismiss, context.getString(android.R.string.ok), c),
                null, (c, f) -> button(() -> copyMessage(new ClipboardAccess(context), message, context),
                        context.getString(android.R.string.copy), c), null, (c, f) -> text(title, c),
                (c, f) -> text(message, c), composer, 0);
        return ed.y_2.a;
    }

    static ed.y_2 text(String text, Object composer) {
        q2.d9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (v2.n) composer, 0, 0,
                262142);
        return ed.y_2.a;
    }

    static ed.y_2 button(td.a_2 onClick, String label, Object composer) {
        q2.a6.n(onClick, null, true, null, null, null, (rowScope, c, f) -> text(label, c), (v2.n) composer, 0, 0);
        return ed.y_2.a;
    }

    /** Copy: puts the message on the clipboard and says so. */
    public static ed.y_2 copyMessage(ClipboardAccess clipboard, String message, Context context) {
        clipboard.setText(message);
        Toast.makeText(context, android.R.string.copy, Toast.LENGTH_SHORT).show();
        return ed.y_2.a;
    }
}
