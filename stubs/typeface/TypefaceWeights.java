package typeface;
// Stand-in for the API 28 outline Typeface.create(family, weight, italic) keeping the family's italic style.
public final class TypefaceWeights {
    private TypefaceWeights() {
    }

    public static android.graphics.Typeface withWeight(android.graphics.Typeface family, int weight) {
        return android.graphics.Typeface.create(family, weight, family != null && family.isItalic());
    }
}
