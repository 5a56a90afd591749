package t4;

// Stand-in for androidx.compose.ui.text.AnnotatedString: a text for Text to draw (its spans are not kept, as the
// renderer draws plain text); a CharSequence of that text. Used as a log line, and as the original and substitute
// text of a text substitution (foundation's TextSubstitutionValue, j2.q_2).
public final class g_2 implements CharSequence {
    private final String text;

    public g_2(String text) {
        this.text = text;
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
