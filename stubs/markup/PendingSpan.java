package markup;
// Stand-in for Markwon's SpannableBuilder.Span: a span object and where it goes (start, end, Spanned flags).
public final class PendingSpan {
    public final Object what;
    public final int start;
    public final int end;
    public final int flags;

    public PendingSpan(Object what, int start, int end, int flags) {
        this.what = what;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }
}
