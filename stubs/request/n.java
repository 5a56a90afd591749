package request;

import android.content.Context;
import android.graphics.Bitmap;

// Stand-in for Coil's Options (coil.request.Options) as the fetchers read it: a context, b bitmap
// config, d target size, e scale, f whether the size may be inexact.
public final class n {
    public final Context a;
    public final Bitmap.Config b;
    public final android.util.Size d;
    public final size.Precision e;
    public final boolean f;

    public n(Context a, Bitmap.Config b, android.util.Size d, size.Precision e, boolean f) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
