/*
 * Unlike androidx's impl, this stub offers no releasePermission.
 */
package app.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

// Stand-in for androidx.core's InputContentInfoCompat impl on API 25+, handing on to the platform's
// InputContentInfo.
public class InputContentImpl {
    public final InputContentInfo info;

    public InputContentImpl(InputContentInfo info) {
        this.info = info;
    }

    public Uri contentUri() {
        return info.getContentUri();
    }

    public ClipDescription description() {
        return info.getDescription();
    }

    public Uri linkUri() {
        return info.getLinkUri();
    }

    public void requestPermission() {
        info.requestPermission();
    }

    public Object unwrap() {
        return info;
    }
}
