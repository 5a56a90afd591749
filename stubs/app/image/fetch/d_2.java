package app.image.fetch;

import android.graphics.drawable.Drawable;

// Stand-in for Coil's DrawableResult: a fetched drawable, whether it was sampled (rasterised) and
// where it came from.
public final class d_2 {
    public final Drawable drawable;
    public final boolean isSampled;
    public final c9.g_2 dataSource;

    public d_2(Drawable drawable, boolean isSampled, c9.g_2 dataSource) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }
}
