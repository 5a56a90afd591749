package font;
// Stand-in for androidx.compose.ui.text.font.createFontFamilyResolver(context): resolve(family, weight,
// style, synthesis) gives a State whose value is the Typeface. Families are system family names
// (Typeface.create(name, ...)); style 1 is italic.
public final class FontResolverFactory {
    private FontResolverFactory() {
    }

    public static FontResolverFactory create(android.content.Context context) {
        return new FontResolverFactory();
    }

    public androidx.compose.runtime.State<Object> resolve(Object family, FontWeightValue weight, int style, int synthesis) {
        android.graphics.Typeface base = android.graphics.Typeface.create(String.valueOf(family), android.graphics.Typeface.NORMAL);
        android.graphics.Typeface typeface = android.graphics.Typeface.create(base, weight.weight, style == 1);
        return () -> typeface;
    }
}
