package q9;

import android.graphics.Bitmap;

// Stand-in for Coil's bitmap utilities under their R8 name: a lists the bitmap configs that
// hold a whole drawable.
public final class d_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private d_2() {
    }
}
