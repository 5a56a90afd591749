package markup;
// Stand-in for Markwon's SpannableBuilder.SpannableStringBuilderReversed (the text the spans are set on).
public final class SpannableText extends android.text.SpannableStringBuilder {
    public SpannableText(CharSequence text) {
        super(text);
    }
}
