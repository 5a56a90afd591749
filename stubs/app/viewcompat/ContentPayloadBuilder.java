/*
 * Unlike androidx's BuilderCompat, this has no setters for clip, source or flags.
 */
package app.viewcompat;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat.
public interface ContentPayloadBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    ContentInfoCompat build();
}
