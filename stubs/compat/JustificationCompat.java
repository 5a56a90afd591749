package compat;
// Stand-in for the API 29 outline that justifies a TextView's text (inter-word justification).
public final class JustificationCompat {
    private JustificationCompat() {
    }

    public static void justify(android.widget.TextView view) {
        view.setJustificationMode(android.text.Layout.JUSTIFICATION_MODE_INTER_WORD);
    }
}
