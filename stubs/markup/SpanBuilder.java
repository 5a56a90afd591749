package markup;

import java.util.ArrayDeque;

// Stand-in for Markwon's SpannableBuilder: the rendered text and the spans to set on it once it is complete.
public final class SpanBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayDeque<PendingSpan> spans = new ArrayDeque<>();

    public int length() {
        return text.length();
    }

    public void span(Object what, int start) {
        if (start < text.length()) {
            spans.add(new PendingSpan(what, start, text.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
        }
    }
}
