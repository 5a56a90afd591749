package font;
// Stand-in for androidx.compose.ui.text.font.FontWeight: weight 1..1000 and the named weights callers use.
public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);
    public static final FontWeightValue BOLD = new FontWeightValue(700);
    public static final FontWeightValue EXTRA_BOLD = new FontWeightValue(800);

    public final int weight;

    /**
     * Accepts any weight, unlike Compose's FontWeight, which throws outside 1..1000.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightValue && ((FontWeightValue) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
