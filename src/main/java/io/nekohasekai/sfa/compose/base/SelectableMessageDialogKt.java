package io.nekohasekai.sfa.compose.base;

import android.content.Context;
import android.widget.Toast;

import clipboard.ClipboardAccess;

/** The selectable message dialog's actions. */
public final class SelectableMessageDialogKt {
    private SelectableMessageDialogKt() {
    }

    /** Copy: puts the message on the clipboard and says so. */
    public static ed.y_2 copyMessage(ClipboardAccess clipboard, String message, Context context) {
        clipboard.setText(message);
        Toast.makeText(context, android.R.string.copy, Toast.LENGTH_SHORT).show();
        return ed.y_2.a;
    }
}
