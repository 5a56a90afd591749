/*
 * Key listener with no logic of its own: it passes each key event, with its view and key code, to
 * the content view model's static editor-key handler and returns that handler's boolean.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import android.view.KeyEvent;
import android.view.View;

public final class EditProfileKeyListener implements View.OnKeyListener {
    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        return EditProfileContentViewModel.onEditorKey(view, keyCode, event);
    }
}
