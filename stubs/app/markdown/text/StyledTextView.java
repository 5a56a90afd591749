package app.markdown.text;
// Stand-in for compose-markdown's CustomTextView: the TextView Markdown is rendered into.
public class StyledTextView extends android.widget.TextView {
    public StyledTextView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
