package widget;
// Stand-in for androidx.core's TextViewCompat.setLineHeight under an invented name (handed on to it).
public final class TextViewHelper {
    private TextViewHelper() {
    }

    public static void setLineHeight(android.widget.TextView view, int lineHeight) {
        androidx.core.widget.TextViewCompat.setLineHeight(view, lineHeight);
    }
}
