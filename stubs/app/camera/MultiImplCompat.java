package app.camera;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

import androidx.core.view.ContentInfoCompat;

import app.viewcompat.ContentPayloadBuilder;

// Stand-in for two merged androidx impls that wrap a platform object: StreamConfigurationMapCompat's base
// implementation (wrapped is the platform map) and ContentInfoCompat.BuilderCompat31Impl (wrapped is a
// platform ContentInfo.Builder, API 31+).
public class MultiImplCompat implements ContentPayloadBuilder {
    public final Object wrapped;

    public MultiImplCompat(Object wrapped) {
        this.wrapped = wrapped;
    }

    public MultiImplCompat(ClipData clip, int source) {
        this(new ContentInfo.Builder(clip, source));
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        ((ContentInfo.Builder) wrapped).setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        ((ContentInfo.Builder) wrapped).setExtras(extras);
    }

    @Override
    public ContentInfoCompat build() {
        return ContentInfoCompat.toContentInfoCompat(((ContentInfo.Builder) wrapped).build());
    }
}
