/*
 * Equality here is identity, while Compose's AccessibilityAction compares label and action.
 */
package q4;
// Stand-in for androidx.compose.ui.semantics.AccessibilityAction(label, action).
public final class a_2 {
    public final String label;
    public final td.a_2 action;

    public a_2(String label, td.a_2 action) {
        this.label = label;
        this.action = action;
    }
}
