package app.viewcompat;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

// Stand-in: ViewCompat.performReceiveContent under this name; returns what the view did not consume.
public final class ViewContent {
    private ViewContent() {
    }

    public static ContentInfoCompat performReceive(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
