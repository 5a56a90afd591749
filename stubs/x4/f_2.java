package x4;

import android.graphics.Typeface;

// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: b(family, weight, style, synthesis) resolves the
// platform typeface of that family (the default one when family is null) at that weight, italic for style 1.
public class f_2 {
    public r_2 b(p_2 family, l_2 weight, int style, int synthesis) {
        Typeface base = family != null ? family.a : Typeface.DEFAULT;
        return new r_2(Typeface.create(base, weight.weight, style == 1));
    }
}
