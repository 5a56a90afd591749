package x4;

import android.graphics.Typeface;

// Stand-in for androidx.compose.ui.text.font.FontFamily: a = the platform typeface the family is built on.
public class p_2 {
    public final Typeface a;

    public p_2(Typeface a) {
        this.a = a;
    }
}
