package ui.icons;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

// Stand-in for Coil's DrawableUtils.convertToBitmap under its R8 name: draws a drawable into a
// bitmap sized to fit (or fill) the requested size.
public final class m1_2 {
    private m1_2() {
    }

    public static Bitmap e(Drawable drawable, Bitmap.Config config, android.util.Size targetSize, size.Precision scale,
            boolean allowInexactSize) {
        // A drawable without an intrinsic size is drawn at 512 px, as Coil does.
        int srcWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int srcHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        double widthRatio = (double) targetSize.getWidth() / srcWidth;
        double heightRatio = (double) targetSize.getHeight() / srcHeight;
        double multiplier = scale == size.Precision.FIT ? Math.min(widthRatio, heightRatio) : Math.max(widthRatio, heightRatio);
        if (allowInexactSize) {
            multiplier = Math.min(multiplier, 1.0);
        }
        int width = (int) Math.round(multiplier * srcWidth);
        int height = (int) Math.round(multiplier * srcHeight);
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
