package t4;

// Stand-in for androidx.compose.ui.text.AnnotatedString: a text for Text to draw (its spans are not kept, as the
// renderer draws plain text); a CharSequence of that text. Used as a log line, and as the original and substitute
// text of a text substitution (foundation's TextSubstitutionValue, j2.q_2). String annotations (a tag and an item
// over a range, e.g. a link's URL) are kept for ClickableText's click lookup: getStringAnnotations(tag, start, end).
public final class g_2 implements CharSequence {
    private final String text;
    private final java.util.List<Range> annotations;

    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public g_2(String text, java.util.List<Range> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** AnnotatedString.Range: an annotation's item over [start, end) under a tag. */
    public static final class Range {
        public final String item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(String item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    /** The annotations under tag whose range meets [start, end] (an offset when start == end). */
    public java.util.List<Range> getStringAnnotations(String tag, int start, int end) {
        java.util.List<Range> found = new java.util.ArrayList<>();
        for (Range range : annotations) {
            if (range.tag.equals(tag) && range.start <= end && start < range.end) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
