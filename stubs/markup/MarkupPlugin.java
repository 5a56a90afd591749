package markup;
// Stand-in for Markwon's MarkwonPlugin render hooks (all optional).
public interface MarkupPlugin {
    default void beforeRender() {
    }

    default void afterRender(holder.ValueHolder visitor) {
    }

    default void beforeSetText(android.widget.TextView view, android.text.Spanned markdown) {
    }

    default void afterSetText(android.widget.TextView view) {
    }
}
