package textstyle;
// Stand-in for androidx.compose.ui.text.TextStyle as the Markdown text reads it: color() (packed Color), the
// paragraph style (line height as a packed TextUnit, text align 1 left .. 6 end) and the span style (font
// size as a packed TextUnit, slant, weight, family, synthesis, decoration; null where unset).
public final class TextStyleSpec {
    /** An int-valued style choice (FontStyle: 1 italic; FontSynthesis). */
    public static final class Value {
        public final int value;

        public Value(int value) {
            this.value = value;
        }
    }

    public static final class ParagraphStyle {
        public long lineHeight;
        public int textAlign;
    }

    public static final class SpanStyle {
        public long color = graphics.ColorValues.UNSPECIFIED;
        public long fontSize = units.TextUnits.sp(14f);
        public Value fontSlant;
        public font.FontWeightValue fontWeight;
        public Object fontFamily;
        public Value fontSynthesis;
        public decoration.TextDecorationValue textDecoration;
    }

    public final ParagraphStyle paragraphStyle = new ParagraphStyle();
    public final SpanStyle spanStyle = new SpanStyle();

    public long color() {
        return spanStyle.color;
    }
}
